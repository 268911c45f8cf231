/*
 * Declares twelve no-argument void methods with empty bodies. Enqueue, sort, flush and clear calls
 * act on no queue, since the class has no fields. Texture bind and unbind calls need no pairing,
 * and no draw-call count is kept or returned.
 */
package org.cocos2dx.javascript.mttp;

public class RenderQueue {

    public void enqueueRender() {

    }

    public void dequeueRender() {

    }

    public void sortByDepth() {

    }

    public void batchDraw() {

    }

    public void flushQueue() {

    }

    public void clearQueue() {

    }

    public void cullInvisible() {

    }

    public void bindTexture() {

    }

    public void setBlendMode() {

    }

    public void setShader() {

    }

    public void unbindTexture() {

    }

    public void countDrawCalls() {

    }

}
