/*
 * Declares ten public no-argument void methods with empty bodies, so each call returns immediately
 * and changes no state.
 */
package org.cocos2dx.javascript.ljdm;

public class CharacterSkinSelector {

    public void selectSkin() { }

    public void applySkin() { }

    public void previewSkin() { }

    public void revertSkin() { }

    public void unlockSkin() { }

    public void lockSkin() { }

    public void listAvailableSkins() { }

    public void findSkinByName() { }

    public void saveSkinChoice() { }

    public void loadSkinChoice() { }
}
