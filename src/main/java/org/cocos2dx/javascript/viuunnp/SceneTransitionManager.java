/*
 * Declares a public class in which every method is public, void, parameterless and empty, so
 * invoking any of them starts no work and yields no value.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class declares no fields, so nothing is queued or remembered between calls, and methods may
 * be called in any order, behaving the same on a new instance as on one used before.
 */
public class SceneTransitionManager {
    public void snapshotScene() {}
    public void freezeScene() {}
    public void replaceScene() {}
    public void popScene() {}
    public void pushScene() {}
    public void wipeScene() {}
    public void slideScene() {}
    public void fadeInScene() {}
    public void fadeOutScene() {}
    public void queueTransition() {}
    public void cancelTransition() {}
    public void setTransitionEasing() {}
    public void setTransitionTime() {}
    public void previewTransition() {}
    public void resetTransitions() {}
    public void flushTransitions() {}
    public void captureSceneFrame() {}
    public void unfreezeScene() {}
    public void crossfadeScenes() {}
    public void setTransitionProgress() {}
}
