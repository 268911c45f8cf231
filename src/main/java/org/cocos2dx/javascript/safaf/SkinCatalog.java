/*
 * Declares twenty public void methods that take no arguments and have empty bodies; the class has
 * no fields, so no skin list or ownership is held between calls.
 */
package org.cocos2dx.javascript.safaf;

public class SkinCatalog {
    public void renewSkin() {}
    public void randomSkin() {}
    public void resetSkin() {}
    public void previewSkin() {}
    public void packSkins() {}
    public void clearSkins() {}
    public void recolorSkin() {}
    public void filterSkins() {}
    public void giftSkin() {}
    public void expireSkin() {}
    public void listSkins() {}
    public void hideSkinPreview() {}
    public void skinPrice() {}
    public void sortSkins() {}
    public void showSkinPreview() {}
    /**
     * Returns void, so callers get no owned or not-owned answer.
     */
    public void skinOwned() {}
    public void countSkins() {}
    public void unlockSkin() {}
    public void unequipSkin() {}
    public void equipSkin() {}
}
