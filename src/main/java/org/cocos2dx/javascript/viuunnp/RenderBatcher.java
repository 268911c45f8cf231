/*
 * All methods are public, parameterless and empty, returning void, so a call does no work and
 * returns immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Because the class holds no fields, beginBatch and endBatch need no pairing, and onFrameStart and
 * onFrameEnd need no order either.
 */
public class RenderBatcher {

    public void beginBatch() {}

    public void endBatch() {}

    public void flushBatch() {}

    public void sortByDepth() {}

    public void clearQueue() {}

    public void submitSprite() {}

    public void bindTexture() {}

    public void enableBlend() {}

    public void disableDepth() {}

    public void drawOverlay() {}

    public void resetViewport() {}

    public void updateBuffers() {}

    public void releaseBuffers() {}

    public void setClearColor() {}

    public void onFrameStart() {}

    public void onFrameEnd() {}

}
