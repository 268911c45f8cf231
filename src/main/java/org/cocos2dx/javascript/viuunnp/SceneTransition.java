package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no fields. Every method takes no arguments, returns nothing and has an empty body, so no
 * call changes any state.
 */
public class SceneTransition {
    public void fadeOut() {}
    public void dissolve() {}
    public void slideLeft() {}
    public void slideRight() {}
    public void pauseScene() {}
    public void resumeScene() {}
    public void startTransition() {}
    public void endTransition() {}
    public void zoomIn() {}
    public void zoomOut() {}
    public void cancelTransition() {}
    public void flipPage() {}
    public void wipeOut() {}
    public void wipeIn() {}
    public void skipTransition() {}
}
