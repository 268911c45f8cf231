/*
 * Declares thirty-three public no-argument void methods and no fields. No scene stack or layer
 * list exists, so push, pop, replace and transition calls change nothing and need no order. The
 * three groups differ only in formatting.
 */
package org.cocos2dx.javascript.viuunnp;

public class SceneManager {
    public void loadScene()              {}
    public void unloadScene()            {}
    public void enterScene()             {}
    public void pushScene()              {}
    public void popScene()               {}
    public void replaceScene()           {}
    public void preloadScene()           {}
    public void getCurrentScene()        {}
    public void onSceneEnter()           {}
    public void onSceneExit()            {}
    public void exitScene()              {}
    public void clearSceneStack()        {}
    public void countScenes()            {}
    public void pauseScene()             {}
    public void resumeScene()            {}
    public void transitionScene()        {}
    public void fadeScene()              {}
    public void reloadScene()            {}
    /**
     * updateScene and drawScene take no timing or target argument and do nothing per call.
     */
    public void updateScene() {}
    public void drawScene() {}
    public void clearScene() {}
    public void addLayer() {}
    public void removeLayer() {}
    public void sortLayers() {}
    public void hideLayer() {}
    public void showLayer() {}
    public void lockScene() {}
    public void unlockScene() {}
    /**
     * Being void, getActiveScene, like getCurrentScene, returns no scene object.
     */
    public void getActiveScene() {
    }
    public void renderScene() {
    }
    public void dispatchSceneEvent() {
    }
    public void rebuildScene() {
    }
    public void snapshotScene() {
    }
}
