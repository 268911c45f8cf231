/*
 * Declares a class with no fields whose public methods all take no arguments, return void and do
 * nothing. Drawing, compositing and presenting share no buffer or layer state, so the order in
 * which a frame's steps are called makes no difference, and lockBuffers need not be paired with
 * unlockBuffers.
 */
package org.cocos2dx.javascript.ljdm;

public class FrameRenderer {
    public void drawFrame() {}
    public void clearFrame() {}
    public void presentFrame() {}
    public void compositeFrame() {}
    public void blendLayers() {}
    public void scaleFrame() {}
    public void rotateFrame() {}
    public void mirrorFrame() {}
    public void cropFrame() {}
    public void sortLayers() {}
    public void swapBuffers() {}
    public void lockBuffers() {}
    public void unlockBuffers() {}
    public void measureFrame() {}
    public void captureFrame() {}
    public void flushFrame() {}
    public void resizeFrame() {}
    public void pruneLayers() {}
}
