package org.cocos2dx.javascript.viuunnp;

/**
 * Declares ten public void methods with no parameters on a class with no fields, each returning at
 * once; show, hide and expire calls share no state and may come in any order.
 */
public class SpeechBubble {

    public void showBubble() {
        return;
    }

    public void hideBubble() {
        return;
    }

    public void typeBubble() {
        return;
    }

    public void growBubble() {
        return;
    }

    public void shrinkBubble() {
        return;
    }

    public void alignBubble() {
        return;
    }

    public void tailBubble() {
        return;
    }

    public void pinBubble() {
        return;
    }

    public void expireBubble() {
        return;
    }

    public void stackBubbles() {
        return;
    }

}
