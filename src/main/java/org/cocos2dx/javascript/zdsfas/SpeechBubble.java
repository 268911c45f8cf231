package org.cocos2dx.javascript.zdsfas;

/**
 * The class keeps no state, and each method returns without doing anything, whatever order they
 * are called in.
 */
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
    public void measureText() {}
    public void applyTheme() {}
    public void recycleBubble() {}
}
