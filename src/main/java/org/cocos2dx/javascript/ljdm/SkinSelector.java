/*
 * Holds no skin, selection or lock state; every method takes no arguments, returns void and has an
 * empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class SkinSelector {

    public void selectSkin() {
    }

    public void previewSkin() {
    }

    public void equipSkin() {
    }

    public void unequipSkin() {
    }

    public void loadSkinAtlas() {
    }

    public void tintSkin() {
    }

    public void rotateSkinPreview() {
    }

    public void lockSkin() {
    }

    public void unlockSkin() {
    }

    public void showSkinPrice() {
    }

    public void playSkinIdle() {
    }

    /**
     * countOwnedSkins returns void and yields no count.
     */
    public void countOwnedSkins() {
    }

    public void filterSkinsByClass() {
    }

    public void sortSkinsByRarity() {
    }

    public void resetSkinPreview() {
    }

    public void saveSkinChoice() {
    }

    /**
     * restoreSkinChoice needs no earlier saveSkinChoice, as neither stores a choice.
     */
    public void restoreSkinChoice() {
    }

    public void showSkinTooltip() {
    }

    public void exportSkinList() {
    }

}
