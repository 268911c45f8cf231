/*
 * Exposes seventeen public void methods that take no arguments and do nothing; the class holds no
 * textures, buffers or cursor, so calls may come in any order.
 */
package org.cocos2dx.javascript.safaf;

public class SpritePool {

    public void updateState() {
    }

    public void resetBuffer() {
    }

    public void decodeFrame() {
    }

    public void pauseLoading() {
    }

    public void resumeLoading() {
    }

    public void cacheTexture() {
    }

    public void releaseTexture() {
    }

    public void scanDirectory() {
    }

    public void parseHeader() {
    }

    /**
     * Same name as WorkerPool.renderSlot but unrelated; neither class calls the other.
     */
    public void renderSlot() {
    }

    public void validateSource() {
    }

    public void measureSize() {
    }

    public void syncCursor() {
    }

    public void registerCallback() {
    }

    public void computeScale() {
    }

    public void emitSignal() {
    }

    public void mergeChannel() {
    }
}
