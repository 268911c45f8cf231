/*
 * Tracks no current scene; every method is a parameterless void call with an empty body, so enter
 * and exit or pause and resume need no pairing.
 */
package org.cocos2dx.javascript.safaf;

public class SceneFlow {

    public void enterScene() {
    }

    public void exitScene() {
    }

    public void pauseScene() {
    }

    public void resumeScene() {
    }

    public void showScene() {
    }

    public void hideScene() {
    }

    public void transitionScene() {
    }

    public void preloadScene() {
    }

    public void unloadScene() {
    }

    public void layerScene() {
    }

    public void updateScene() {
    }

    public void renderScene() {
    }

}
