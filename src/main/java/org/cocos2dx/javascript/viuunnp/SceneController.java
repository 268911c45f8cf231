/*
 * Scene loading, intro, asset and transition calls all have empty bodies and share no fields, so
 * enter, pause, resume and exit can be called in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class SceneController {
    public void loadScene()      {}
    public void unloadScene()    {}
    public void playIntro()      {}
    public void stopIntro()      {}
    public void preloadAssets()  {}
    public void flushAssets()    {}
    public void enterScene()     {}
    public void exitScene()      {}
    public void pauseScene()     {}
    public void resumeScene()    {}
    public void fadeScene()      {}
}
