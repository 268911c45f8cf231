/*
 * Declares empty public void methods with no parameters and no fields, so scene and layer calls
 * have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SceneManager {
    public void loadScene() {}
    public void removeLayer() {}
    public void showScene() {}
    public void hideScene() {}
    public void sortLayers() {}
    public void fadeScene() {}
    public void resizeScene() {}
    public void clearScene() {}
    public void pauseScene() {}
    public void resumeScene() {}
}
