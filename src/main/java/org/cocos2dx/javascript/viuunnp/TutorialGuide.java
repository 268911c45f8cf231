package org.cocos2dx.javascript.viuunnp;

public class TutorialGuide {

    public void startTutorial() {
    }


    public void advanceStep() {
    }


    public void skipStep() {
    }


    public void rewindStep() {
    }


    public void highlightTarget() {
    }


    public void clearHighlight() {
    }


    public void showHint() {
    }


    public void hideHint() {
    }


    public void waitForAction() {
    }


    public void completeTutorial() {
    }


    public void saveTutorialState() {
    }


    public void restoreTutorialState() {
    }


    public void lockControls() {
    }


    public void unlockControls() {
    }


    public void playStepAudio() {
    }


    public void stopStepAudio() {
    }


    public void isStepComplete() {
    }


    public void resetTutorial() {
    }

}
