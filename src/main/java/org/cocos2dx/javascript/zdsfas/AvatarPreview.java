/*
 * Holds fifteen public void methods that take no arguments and have empty bodies. The class keeps
 * no state, so every call order gives the same result: nothing changes.
 */
package org.cocos2dx.javascript.zdsfas;

public class AvatarPreview {
    public void loadSkin() {}
    public void applySkin() {}
    public void revertSkin() {}
    public void previewColor() {}
    public void cycleVariant() {}
    public void spinAvatar() {}
    public void stopSpin() {}
    public void lockPreview() {}
    public void unlockPreview() {}
    public void capturePose() {}
    public void exportPreview() {}
    public void resizePreview() {}
    public void fadeSkin() {}
    public void showPrice() {}
    public void hidePrice() {}
}
