package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields, so it keeps no current or previous state and no list of states. Every method is a
 * public void method taking no arguments, with an empty body. None calls another, so transitions,
 * guards and locks impose no required sequence. Each call returns immediately.
 */
public class StateMachine {

    public void enterState() {
    }

    public void exitState() {
    }

    public void transitionTo() {
    }

    /**
     * Declares void, so the caller receives nothing from it.
     */
    public void currentState() {
    }

    public void previousState() {
    }

    public void addState() {
    }

    public void removeState() {
    }

    public void updateState() {
    }

    public void tickState() {
    }

    public void resetMachine() {
    }

    public void lockMachine() {
    }

    public void unlockMachine() {
    }

    public void hasState() {
    }

    public void listStates() {
    }

    public void onStateChange() {
    }

    public void guardTransition() {
    }

    public void logTransition() {
    }

    public void disposeMachine() {
    }
}
