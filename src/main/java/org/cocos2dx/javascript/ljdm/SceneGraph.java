/*
 * Declares ten public no-argument void methods whose bodies are empty, and no fields, so an
 * instance holds nothing and calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SceneGraph {

    public void addNode() {
    }

    public void removeNode() {
    }

    public void sortLayers() {
    }

    public void hideLayer() {
    }

    public void showLayer() {
    }

    public void moveNode() {
    }

    public void scaleNode() {
    }

    public void rotateNode() {
    }

    public void pauseScene() {
    }

    public void resumeScene() {
    }
}
