package org.cocos2dx.javascript.zdsfas;

/**
 * All methods are empty and void; no call depends on another and none changes state.
 */
public class SceneTransition {

    public void fadeOutScene() {
    }

    public void fadeInScene() {
    }

    public void slideScene() {
    }

    public void wipeScene() {
    }

    public void flipScene() {
    }

    public void pushScene() {
    }

    public void popScene() {
    }

    public void replaceScene() {
    }

    public void isTransitioning() {
    }

    public void finishTransition() {
    }

    public void zoomScene() {
    }

    public void skipTransition() {
    }
}
