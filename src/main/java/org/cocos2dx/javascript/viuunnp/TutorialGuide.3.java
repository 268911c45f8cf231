package org.cocos2dx.javascript.viuunnp;

public class TutorialGuide {
    public void showTutorialStep() {
    }

    public void hideTutorial() {
    }

    public void advanceTutorial() {
    }

    public void skipTutorial() {
    }

    public void restoreTutorial() {
    }

    public void dimTutorialBackground() {
    }

    public void placeTutorialArrow() {
    }

    public void restartTutorial() {
    }

    public void saveTutorialProgress() {
    }

    public void loadTutorialProgress() {
    }

    public void pulseTutorialHint() {
    }

    public void typeTutorialText() {
    }

    public void isTutorialComplete() {
    }

}
