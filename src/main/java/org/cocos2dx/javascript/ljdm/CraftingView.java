/*
 * Declares a class with no fields and twelve empty public no-argument void methods. startCraft and
 * cancelCraft track no crafting state, so the calls need no particular order and none of them has
 * any effect.
 */
package org.cocos2dx.javascript.ljdm;

public class CraftingView {
    public void showIngredients() {}
    public void hideIngredients() {}
    public void upgradeItem() {}
    public void selectRecipe() {}
    public void cancelCraft() {}
    public void showCraftResult() {}
    public void startCraft() {}
    public void checkMaterials() {}
    public void refreshRecipes() {}
    public void dismantleItem() {}
    public void collectItem() {}
    public void filterRecipes() {}
}
