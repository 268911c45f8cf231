/*
 * Eleven public parameterless void methods with empty bodies make up the class. No model or camera
 * state is kept, so load and unload calls need no pairing.
 */
package org.cocos2dx.javascript.zdsfas;

public class ModelViewer {
    public void showPreview() {}
    public void hidePreview() {}
    public void rotateModel() {}
    public void zoomModel() {}
    public void resetCamera() {}
    public void loadModel() {}
    public void unloadModel() {}
    public void playIdle() {}
    public void playAttack() {}
    public void applyLighting() {}
    public void captureThumbnail() {}
}
