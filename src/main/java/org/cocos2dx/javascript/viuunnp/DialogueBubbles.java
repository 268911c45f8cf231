/*
 * Declares a class with no text, speaker or choice state, and every method takes no arguments and
 * has an empty body, so calls can come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class DialogueBubbles {

    public void showBubble() {
    }


    public void hideBubble() {
    }


    public void typeText() {
    }


    /**
     * skipTyping needs no earlier typeText, since neither method does anything.
     */
    public void skipTyping() {
    }


    public void setSpeakerName() {
    }


    public void setPortrait() {
    }


    public void showChoices() {
    }


    public void selectChoice() {
    }


    public void hideChoices() {
    }


    public void animateBubbleIn() {
    }


    public void animateBubbleOut() {
    }


    public void wobbleBubble() {
    }


    public void scrollText() {
    }


    public void clearText() {
    }


    public void pauseTyping() {
    }


    public void resumeTyping() {
    }


    /**
     * isTyping and isBubbleVisible both return void, so neither gives an answer.
     */
    public void isTyping() {
    }


    public void resetBubble() {
    }


    public void isBubbleVisible() {
    }

}
