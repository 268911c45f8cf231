/*
 * Public void methods with no parameters and empty bodies make up the whole class, so each call
 * returns immediately without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There is no field, so instances keep nothing between calls, and repeated or reordered calls
 * behave the same.
 */
public class SceneController {

    public void enterScene() {
    }

    public void exitScene() {
    }

    public void pushScene() {
    }

    public void popScene() {
    }

    public void pauseScene() {
    }

    public void clearStack() {
    }

    public void peekScene() {
    }

    public void updateScene() {
    }

    public void replaceScene() {
    }

    public void resumeScene() {
    }

    public void transitionTo() {
    }

    public void fadeScene() {
    }

    public void lockScene() {
    }

    public void unlockScene() {
    }

    public void snapshotScene() {
    }

    public void restoreScene() {
    }

    public void preloadAssets() {
    }

    public void disposeScene() {
    }

}
