/*
 * Declares a cosmetics panel of seventeen public methods that take no arguments, return void and
 * have empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

public class CosmeticsPanel {
    public void showCosmetics() {
    }

    public void hideCosmetics() {
    }

    public void equipCosmetic() {
    }

    public void unequipCosmetic() {
    }

    public void previewCosmetic() {
    }

    public void recolorCosmetic() {
    }

    public void unlockCosmetic() {
    }

    public void filterCosmeticsBySlot() {
    }

    public void randomizeCosmetic() {
    }

    public void resetCosmeticDefaults() {
    }

    /**
     * saveCosmeticLoadout stores nothing and loadCosmeticLoadout returns void, so a save followed
     * by a load restores no loadout and equipCosmetic's effect is not kept.
     */
    public void saveCosmeticLoadout() {
    }

    public void loadCosmeticLoadout() {
    }

    public void countOwnedCosmetics() {
    }

    public void animateCosmeticPreview() {
    }

    public void formatCosmeticName() {
    }

    public void scrollCosmeticList() {
    }

    public void reportCosmeticPrice() {
    }

}
