/*
 * A fieldless class of empty void methods without parameters, so initRenderer need not precede
 * drawFrame, and nothing is rendered or cleared.
 */
package org.cocos2dx.javascript.ljdm;

public class RenderHelper {
    public void initRenderer() {}
    public void bindSocket() {}
    public void drawFrame() {}
    public void flushQueue() {}
    public void resetCounter() {}
    public void mergeState() {}
    public void enableTimer() {}
    public void detachLayer() {}
    public void attachLayer() {}
    public void hideOverlay() {}
    public void clearBuffer() {}
}
