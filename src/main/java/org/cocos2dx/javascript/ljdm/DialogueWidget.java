/*
 * Holds no bubble, text or choice state; every method is a parameterless void method with an empty
 * body.
 */
package org.cocos2dx.javascript.ljdm;

public class DialogueWidget {

    public void showBubble() {
    }

    public void showNameplate() {
    }

    public void typeText() {
    }

    public void skipTyping() {
    }

    public void positionTail() {
    }

    public void resizeBubble() {
    }

    public void showPortrait() {
    }

    public void playTypeSound() {
    }

    public void showChoiceButtons() {
    }

    /**
     * selectChoice works without showChoiceButtons first, since no state links the two.
     */
    public void selectChoice() {
    }

    public void hideChoiceButtons() {
    }

    public void resetBubble() {
    }

}
