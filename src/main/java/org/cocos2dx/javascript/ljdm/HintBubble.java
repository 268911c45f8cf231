/*
 * Keeps no hint text, position or visibility. Each method takes no arguments, returns nothing and
 * has an empty body, so calls in any order change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class HintBubble {

    public void showHint() {
    }

    public void hideHint() {
    }

    public void positionHint() {
    }

    public void animateHintIn() {
    }

    public void animateHintOut() {
    }

    public void setHintText() {
    }

    public void dismissHint() {
    }

    public void isHintVisible() {
    }

    public void pulseHint() {
    }

    public void resetHintBubble() {
    }
}
