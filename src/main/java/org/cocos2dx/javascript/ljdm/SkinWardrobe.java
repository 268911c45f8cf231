/*
 * Declares skin equip, preview, loadout and panel operations as parameterless void methods with
 * empty bodies. No loadout is held, so loadLoadout restores nothing, and randomSkin draws on no
 * random source.
 */
package org.cocos2dx.javascript.ljdm;

public class SkinWardrobe {
    public void equipSkin() {}
    public void previewSkin() {}
    public void unlockSkin() {}
    public void lockSkin() {}
    public void applySkin() {}
    public void revertSkin() {}
    public void tintSkin() {}
    public void rotateSkin() {}
    public void scaleSkin() {}
    public void listSkins() {}
    public void saveLoadout() {}
    public void loadLoadout() {}
    public void animateSkin() {}
    public void hideSkinPanel() {}
    public void showSkinPanel() {}
    public void clearSkins() {}
    public void countSkins() {}
    public void randomSkin() {}
}
