package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no scene stack. Every method is an empty void call, so getCurrentScene and countScenes
 * return nothing, and push, pop and replace have no effect.
 */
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
}
