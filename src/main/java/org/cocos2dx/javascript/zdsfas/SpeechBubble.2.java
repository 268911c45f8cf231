package org.cocos2dx.javascript.zdsfas;

/**
 * There is no bubble queue here. enqueueBubble and dequeueBubble both return at once, whatever was
 * called before.
 */
public class SpeechBubble {

    public void showBubble() {}

    public void hideBubble() {}

    public void setBubbleText() {}

    public void setBubbleTail() {}

    public void popBubble() {}

    public void stretchBubble() {}

    public void shrinkBubble() {}

    public void dequeueBubble() {}

    public void enqueueBubble() {}

    public void scrollBubbles() {}

    public void clearBubbles() {}

    public void tintBubble() {}

    public void wobbleBubble() {}

    public void snapBubble() {}

    public void resetBubble() {}
}
