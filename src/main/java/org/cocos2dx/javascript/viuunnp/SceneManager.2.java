package org.cocos2dx.javascript.viuunnp;

/**
 * Every method is parameterless and empty, so calling push, pop or replace leaves nothing behind.
 */
public class SceneManager {
    public void pushScene() {}
    public void popScene() {}
    public void replaceScene() {}
    public void loadScene() {}
    public void unloadScene() {}
    public void transitionScene() {}
    public void enterScene() {}
    public void exitScene() {}
    public void pauseScene() {}
    public void resumeScene() {}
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
}
