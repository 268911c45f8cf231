/*
 * Declares rendering lifecycle operations with empty, argument-less void methods; no surface or
 * resources are held, so initialize and dispose need no set order.
 */
package org.cocos2dx.javascript.ljdm;

public class RenderController {
    public void onStart() {}
    public void onStop() {}
    public void initialize() {}
    public void dispose() {}
    public void swapBuffers() {}
    public void resizeViewport() {}
    public void pauseRendering() {}
    public void resumeRendering() {}
    public void setFrameRate() {}
    public void captureScreen() {}
    public void releaseResources() {}
}
