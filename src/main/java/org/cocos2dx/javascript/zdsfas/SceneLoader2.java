/*
 * No field holds scenes or a cache; every public method takes no arguments, returns void and has
 * an empty body, so load, swap and clear calls do nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class SceneLoader2 {
    public void loadScene() { }
    public void unloadScene() { }
    public void preloadScene() { }
    public void parseSceneFile() { }
    public void resolveSceneRef() { }
    public void buildSceneGraph() { }
    public void attachScene() { }
    public void detachScene() { }
    public void swapScene() { }
    public void reloadScene() { }
    public void cacheScene() { }
    public void clearScenes() { }
    public void countScenes() { }
}
