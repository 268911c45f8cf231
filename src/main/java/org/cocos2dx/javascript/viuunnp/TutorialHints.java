/*
 * Keeps no hint index, and every public method takes no argument, returns void and has an empty
 * body, so hint calls change nothing in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class TutorialHints {

    public void showHint() {
    }

    public void hideHint() {
    }

    public void nextHint() {
    }

    public void prevHint() {
    }

    public void pulseArrow() {
    }

    public void pointAt() {
    }

    public void dismissHint() {
    }

    public void highlightHint() {
    }

    public void replayTutorial() {
    }

    public void skipTutorial() {
    }
}
