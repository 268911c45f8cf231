/*
 * Declares sixteen public void methods with no parameters and empty bodies; no scene stack is
 * kept, so push and pop calls need no pairing and sceneCount returns nothing.
 */
package org.cocos2dx.javascript.safaf;

public class SceneController {
    public void popScene() {}
    public void updateScene() {}
    public void bindCamera() {}
    public void resumeScene() {}
    public void clearScene() {}
    public void replaceScene() {}
    public void layoutNodes() {}
    public void enterScene() {}
    public void exitScene() {}
    public void drawScene() {}
    public void disposeScene() {}
    public void transitionIn() {}
    public void sceneCount() {}
    public void pushScene() {}
    public void pauseScene() {}
    public void transitionOut() {}
}
