package org.cocos2dx.javascript.safaf;

public class ProgressTracker {
    public void startProgressBar() {
        // Example method for ProgressTracker
    }

    public void updateProgressBar() {
        // Example method for ProgressTracker
    }

    public void completeProgress() {
        // Example method for ProgressTracker
    }

    public void resetProgressBar() {
        // Example method for ProgressTracker
    }

    public void addMilestone() {
        // Example method for ProgressTracker
    }

    public void removeMilestone() {
        // Example method for ProgressTracker
    }

    public void reachMilestone() {
        // Example method for ProgressTracker
    }

    public void percentComplete() {
        // Example method for ProgressTracker
    }

    public void estimateRemaining() {
        // Example method for ProgressTracker
    }

    public void saveProgressSnapshot() {
        // Example method for ProgressTracker
    }

    public void loadProgressSnapshot() {
        // Example method for ProgressTracker
    }

    public void animateProgressFill() {
        // Example method for ProgressTracker
    }

    public void showProgressLabel() {
        // Example method for ProgressTracker
    }

    public void hideProgressLabel() {
        // Example method for ProgressTracker
    }

    public void setProgressColor() {
        // Example method for ProgressTracker
    }

    public void resolveStage() {
        // Example method for ProgressTracker
    }

    public void advanceStage() {
        // Example method for ProgressTracker
    }

    public void rewindStage() {
        // Example method for ProgressTracker
    }

    public void countStages() {
        // Example method for ProgressTracker
    }

    public void clearProgress() {
        // Example method for ProgressTracker
    }

}
