/*
 * Pairs empty lifecycle hooks with crafting entry points, all public void methods without
 * parameters and with empty bodies. The class has no fields, so calls share no state and need no
 * particular order.
 */
package org.cocos2dx.javascript.ljdm;

public class CraftingBench {
    public void onInit() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onUpdate() {
    }

    public void onReset() {
    }

    public void onRefresh() {
    }

    public void onSelect() {
    }

    public void onClick() {
    }

    public void onClose() {
    }

    public void onOpen() {
    }

    public void onLoad() {
    }

    /**
     * No ingredient or recipe data is held here, so checkIngredients and consumeIngredients have
     * nothing to check or consume and return no result.
     */
    public void startCraft() {}

    public void cancelCraft() {}

    public void checkIngredients() {}

    public void consumeIngredients() {}

    public void unlockRecipe() {}

    public void lockRecipe() {}

    public void listRecipes() {}

    public void showCraftProgress() {}

    public void hideCraftProgress() {}

    public void collectOutput() {}

}
