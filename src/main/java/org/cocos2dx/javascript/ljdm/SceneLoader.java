/*
 * Declares a class with no fields whose methods all take no arguments and return nothing. Each
 * body is empty, so nothing is loaded, stored or reported. No call depends on another having run
 * first, and no pause or cancel step has anything to act on.
 */
package org.cocos2dx.javascript.ljdm;

public class SceneLoader { /* loadScene */ public void loadScene() {}
/* unloadScene */ public void unloadScene() {}
/* preloadScene */ public void preloadScene() {}
/* switchScene */ public void switchScene() {}
/* pushScene */ public void pushScene() {}
/* popScene */ public void popScene() {}
/* reloadScene */ public void reloadScene() {}
/* showLoading */ public void showLoading() {}
/* hideLoading */ public void hideLoading() {}
/* updateProgress */ public void updateProgress() {}
/* resolveDependencies */ public void resolveDependencies() {}
/* cancelLoad */ public void cancelLoad() {}
/* onSceneReady */ public void onSceneReady() {}
/* onSceneError */ public void onSceneError() {}
/* listScenes */ public void listScenes() {}
/* clearSceneCache */ public void clearSceneCache() {}
/* countScenes */ public void countScenes() {}
/**
 * Being void with an empty body, it finishes on the caller's thread before returning and gives no
 * callback, future or result to wait for, so code after it cannot observe any change.
 */
public void loadSceneAsync() {}
public void preloadAssets() {}
public void showLoadingBar() {}
public void transitionOut() {}
public void pauseLoading() {}
public void resumeLoading() {}
public void replaceScene() {}
public void slideTransition() {}
public void cacheSceneData() {}
public void reportLoadProgress() {}
public void cancelLoading() {}
}
