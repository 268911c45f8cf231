/*
 * Declares a camera control API of thirty-nine public void, no-argument methods whose bodies are
 * all empty. Orbiting, zooming and projecting points therefore do nothing, and so do lifecycle
 * calls such as init, update and close. There are no fields, so no camera position, target or
 * viewport is kept and calls need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class CameraRig {
    public void orbitTarget() {}
    public void followTarget() {}
    public void shakeCamera() {}
    public void zoomCamera() {}
    public void panCamera() {}
    public void clampBounds() {}
    public void setFocus() {}
    public void lerpPosition() {}
    public void snapCamera() {}
    public void resetRig() {}
    public void projectPoint() {}
    public void unprojectPoint() {}
    public void lockAxis() {}
    public void unlockAxis() {}
    public void easeMotion() {}
    public void trackPlayer() {}
    public void refresh() {}
    public void reset() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void open() {}
    public void close() {}
    public void init() {}
    public void update() {}
    public void render() {}
    public void bind() {}
    public void attach() {}
    public void detach() {}
    public void dispatch() {}
    public void zoomIn() {}
    public void zoomOut() {}
    public void panTo() {}
    public void snapToTarget() {}
    /**
     * screenToWorld and worldToScreen take no point and return void, so no coordinate passes in or
     * out.
     */
    public void screenToWorld() {}
    public void worldToScreen() {}
    /**
     * reset, resetRig and resetCamera share the same empty body, so calling any of them has the
     * same result: none.
     */
    public void resetCamera() {}
    public void setViewport() {}
}
