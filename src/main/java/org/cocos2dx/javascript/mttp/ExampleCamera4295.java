/*
 * Camera operations with no fields behind them; screenToWorld and worldToScreen take no
 * coordinates and return nothing, and every other method is likewise an empty no-op.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleCamera4295 {
    public void panCamera() {}

    public void tiltCamera() {}

    public void zoomCamera() {}

    public void followTarget() {}

    public void shakeCamera() {}

    public void setViewport() {}

    public void screenToWorld() {}

    public void worldToScreen() {}

    public void cullScene() {}

    public void clipFrustum() {}

    public void lookAt() {}

    public void resetCamera() {}

    public void snapshotFrame() {}
}
