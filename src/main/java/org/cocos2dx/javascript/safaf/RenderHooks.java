/*
 * Holds no textures, meshes or draw queue: each method takes no arguments, returns void and has an
 * empty body, so initPipeline, drawFrame and swapBuffers need no order and measureFrame or
 * logFrameTime produce no timing.
 */
package org.cocos2dx.javascript.safaf;

public class RenderHooks {

    public void drawFrame() {
    }

    public void clearScreen() {
    }

    public void setViewport() {
    }

    public void bindTexture() {
    }

    public void flushQueue() {
    }

    public void sortLayers() {
    }

    public void cullObjects() {
    }

    public void uploadMesh() {
    }

    public void resizeCanvas() {
    }

    public void pauseRender() {
    }

    public void resumeRender() {
    }

    public void captureScreen() {
    }

    public void applyShader() {
    }

    public void swapBuffers() {
    }

    public void initPipeline() {
    }

    public void disposeMesh() {
    }

    public void queueDraw() {
    }

    public void measureFrame() {
    }

    public void logFrameTime() {
    }

}
