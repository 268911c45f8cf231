/*
 * Declares a public class holding no fields whose public no-argument void methods all have empty
 * bodies, so as written calls change nothing, share no state and need no order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleTutorial {

    public void boostTutorial() {
    }

    public void continueTutorial() {
    }

    public void guideTutorial() {
    }

    public void hideTutorial() {
    }

    public void pauseTutorial() {
    }

    public void resetTutorial() {
    }

    public void viewTutorial() {
    }

    public void waitTutorial() {
    }

    public void yieldTutorial() {
    }

    public void youTutorial() {
    }

    public void zeroTutorial() {
    }

    public void zoomTutorial() {
    }
}
