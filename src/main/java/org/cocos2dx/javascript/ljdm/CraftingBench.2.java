package org.cocos2dx.javascript.ljdm;

/**
 * No recipe or ingredient state is held; every method is empty, so calls change nothing.
 */
public class CraftingBench {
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
