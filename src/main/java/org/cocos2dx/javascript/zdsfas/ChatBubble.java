/*
 * Declares a class with no fields and seventeen public no-argument void methods whose bodies are
 * empty, so showing, typing, queueing or clearing has no effect in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class ChatBubble {

    public void showBubble() {}

    public void hideBubble() {}

    public void typeText() {}

    public void skipTyping() {}

    public void setTail() {}

    public void resizeBubble() {}

    public void fadeIn() {}

    public void scrollText() {}

    public void wobble() {}

    public void stopWobble() {}

    public void setSpeaker() {}

    public void setColor() {}

    public void queueMessage() {}

    public void dequeueMessage() {}

    public void clearBubbles() {}

    /**
     * measureText returns void, so callers get no size from it to pass to layoutBubble.
     */
    public void measureText() {}

    public void layoutBubble() {}
}
