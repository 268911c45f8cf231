package org.cocos2dx.javascript.ljdm;

/**
 * Holds no scene stack, so popScene on a fresh instance returns normally, and pushScene,
 * replaceScene and popScene need not balance.
 */
public class SceneLoader {
    public void loadSceneAsync() {}
    public void unloadScene() {}
    public void preloadAssets() {}
    public void showLoadingBar() {}
    public void transitionOut() {}
    public void pauseLoading() {}
    public void resumeLoading() {}
    public void popScene() {}
    public void replaceScene() {}
    public void pushScene() {}
    public void slideTransition() {}
    public void cacheSceneData() {}
    public void clearSceneCache() {}
    public void reportLoadProgress() {}
    public void onSceneReady() {}
    public void cancelLoading() {}
}
