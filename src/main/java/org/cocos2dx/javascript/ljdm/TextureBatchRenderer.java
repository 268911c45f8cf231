/*
 * Defines sixteen public no-argument void methods with empty bodies, so beginning, flushing or
 * ending a batch draws nothing, and no call order is required.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, no buffer outlives a call.
 */
public class TextureBatchRenderer {

    public void beginBatch() { }

    public void endBatch() { }

    public void flushBatch() { }

    public void queueSprite() { }

    public void drawQuad() { }

    public void sortBatchByTexture() { }

    public void bindBatchTexture() { }

    public void unbindBatchTexture() { }

    public void setBatchBlendMode() { }

    public void clearBatchBuffers() { }

    public void growVertexBuffer() { }

    public void uploadVertexData() { }

    public void countBatchedQuads() { }

    public void cullOffscreenSprites() { }

    public void splitBatchOnOverflow() { }

    public void resetBatchState() { }
}
