/*
 * Declares twenty-eight public no-argument void methods, each with an empty body, and no fields.
 * No text, queue or anchor is held, so enqueue and dequeue calls need not balance, and every call
 * returns without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class SpeechBubble {
    public void showBubble() {}
    public void hideBubble() {}
    public void typeText() {}
    public void skipTyping() {}
    public void resizeBubble() {}
    public void anchorToSprite() {}
    public void detachBubble() {}
    public void fadeIn() {}
    public void fadeOut() {}
    public void wrapLines() {}
    public void setTailSide() {}
    public void playPopAnimation() {}
    /**
     * Returns void, so no text size reaches the caller for wrapLines or resizeBubble to use.
     */
    public void measureText() {}
    public void applyTheme() {}
    public void recycleBubble() {}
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
