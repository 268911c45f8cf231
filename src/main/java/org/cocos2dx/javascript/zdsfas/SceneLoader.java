package org.cocos2dx.javascript.zdsfas;

/**
 * Groups fifteen public scene and loading-screen methods, all void, without arguments and empty.
 * No current scene, queue or unload lock is stored, so transitions, fades and progress updates
 * need no call order.
 */
public class SceneLoader {
    public void loadScene() {}
    public void unloadScene() {}
    public void preloadAssets() {}
    public void transitionTo() {}
    public void fadeIn() {}
    public void fadeOut() {}
    public void showLoadingScreen() {}
    public void hideLoadingScreen() {}
    public void setProgressBar() {}
    public void queueScene() {}
    public void getCurrentScene() {}
    public void preventUnload() {}
    public void allowUnload() {}
    public void loadPrefabs() {}
    public void clearCache() {}
}
