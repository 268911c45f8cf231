/*
 * Declares a class of fourteen public void methods taking no arguments, each with an empty body,
 * so every call returns at once with nothing done.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, the call order has no effect.
 */
public class ExampleHolder3837 {
    public void drawOverlay() {}

    public void fadeOverlay() {}

    public void renderFrame() {}

    public void blendFrame() {}

    public void mergeRecords() {}

    public void splitChunks() {}

    public void enqueueTask() {}

    public void pauseTimer() {}

    public void resumeTimer() {}

    public void skipFrame() {}

    public void trimCache() {}

    public void snapshotFrame() {}

    public void sweepPool() {}

    public void warmUp() {}
}
