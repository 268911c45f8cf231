/*
 * Declares a class with no fields and eighteen public methods that take no arguments, return void
 * and have empty bodies, so no skin is equipped or unlocked between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class SkinManager {
    public void applySkin() {}
    public void removeSkin() {}
    public void previewSkin() {}
    public void unlockSkin() {}
    public void lockSkin() {}
    public void listSkins() {}
    public void getEquippedSkin() {}
    public void setEquippedSkin() {}
    public void isSkinUnlocked() {}
    public void isSkinEquipped() {}
    public void tintSkin() {}
    public void scaleSkinPreview() {}
    public void randomizeSkin() {}
    public void animateSkinSwap() {}
    public void findSkin() {}
    public void countSkins() {}
    public void saveSkinChoice() {}
    public void resetSkinChoice() {}
}
