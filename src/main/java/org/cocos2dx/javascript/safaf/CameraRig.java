package org.cocos2dx.javascript.safaf;

/**
 * Holds no fields and declares thirty-four public void methods taking no parameters: sixteen
 * numbered ones and eighteen named ones. All bodies are empty, so no data or control passes
 * between them and call order has no effect.
 */
public class CameraRig {

    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

    public void step11() {
    }

    public void step12() {
    }

    public void step13() {
    }

    public void step14() {
    }

    public void step15() {
    }

    public void step16() {
    }

    /**
     * The named methods from here on also take no parameters and return nothing. For example,
     * screenToWorld and worldToScreen neither accept nor yield coordinates, and lockAxis then
     * unlockAxis leaves nothing changed.
     */
    public void resetCamera() {}

    public void lookAt() {}

    public void screenToWorld() {}

    public void snapshotView() {}

    public void unlockAxis() {}

    public void setClipPlanes() {}

    public void shakeCamera() {}

    public void zoomCamera() {}

    public void orbitCamera() {}

    public void cullFrustum() {}

    public void setFov() {}

    public void tiltCamera() {}

    public void followTarget() {}

    public void viewportSize() {}

    public void worldToScreen() {}

    public void lockAxis() {}

    public void panCamera() {}

    public void smoothDamp() {}
}
