package org.cocos2dx.javascript.zdsfas;

public class CraftingPanel {

    public void startCraft() {}

    public void cancelCraft() {}

    public void addIngredient() {}

    public void showRecipe() {}

    public void hideRecipe() {}

    public void finishCraft() {}

    public void collectResult() {}

    public void showProgressRing() {}

    public void hideProgressRing() {}

    public void unlockRecipe() {}

    public void lockRecipe() {}

    public void filterRecipes() {}

    public void removeIngredient() {}

    public void clearIngredients() {}

    public void cancelRecipe() {}
}
