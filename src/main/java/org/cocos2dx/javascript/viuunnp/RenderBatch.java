/*
 * Declares a render batch API of twenty public void, no-argument methods with empty bodies, so no
 * quads, textures or draw calls are queued or issued. No fields hold a frame or buffer, so
 * beginFrame and endFrame need not be paired and flushBatch has nothing to flush.
 */
package org.cocos2dx.javascript.viuunnp;

public class RenderBatch {
    public void initBatch() {}
    public void flushBatch() {}
    public void bindTexture() {}
    public void clearTargets() {}
    public void pushQuad() {}
    public void beginFrame() {}
    public void sortLayers() {}
    public void endFrame() {}
    public void releaseBuffer() {}
    public void queueDraw() {}
    public void snapshotFrame() {}
    public void applyFilter() {}
    public void measureBounds() {}
    public void markDirty() {}
    public void emitStats() {}
    public void swapChains() {}
    public void fillColor() {}
    public void traceRay() {}
    public void prepareMesh() {}
    public void advanceCursor() {}
}
