/*
 * Declares a scene loading API of ten public void, no-argument methods with empty bodies, so
 * parsing, building and committing a scene has no effect and the steps need no fixed order.
 */
package org.cocos2dx.javascript.viuunnp;

public class SceneLoader {
    public void openScene() {}
    public void closeScene() {}
    public void buildLayout() {}
    public void attachNodes() {}
    public void detachNodes() {}
    public void spawnActors() {}
    public void despawnActors() {}
    public void parseSpec() {}
    public void validateSpec() {}
    public void commitScene() {}
}
