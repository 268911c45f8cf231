package org.cocos2dx.javascript.viuunnp;

/**
 * The scene stack has no backing field. Popping or clearing when nothing was pushed gives the same
 * result as after pushes: nothing changes.
 */
public class SceneManager {

    public void enterScene() {
    }

    public void exitScene() {
    }

    public void pushScene() {
    }

    public void popScene() {
    }

    public void replaceScene() {
    }

    public void preloadScene() {
    }

    public void unloadScene() {
    }

    public void pauseScene() {
    }

    public void resumeScene() {
    }

    public void clearSceneStack() {
    }

    public void getActiveScene() {
    }

    public void countScenes() {
    }

    public void onSceneEnter() {
    }

    public void onSceneExit() {
    }

    public void updateScene() {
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
