/*
 * Holds no dialog queue or speaker; each method is an empty void call without parameters, so show,
 * hide, pause and resume need no order.
 */
package org.cocos2dx.javascript.safaf;

public class DialogBoxes {

    public void showDialog() {
    }

    public void hideDialog() {
    }

    public void queueDialog() {
    }

    public void skipDialog() {
    }

    public void typeText() {
    }

    public void chooseOption() {
    }

    public void advanceLine() {
    }

    public void setSpeaker() {
    }

    public void pauseDialog() {
    }

    public void resumeDialog() {
    }

    public void clearQueue() {
    }

}
