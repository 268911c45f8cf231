/*
 * Has no fields, and its public methods all have empty bodies, no parameters and a void return
 * type. A call to any of them, including the count and check methods, changes nothing and returns
 * no result, whatever the order.
 */
package org.cocos2dx.javascript.mttp;

public class CraftingEngine {

    public void craftItem() {
    }

    public void dismantleItem() {
    }

    public void checkRecipeInputs() {
    }

    public void listRecipes() {
    }

    public void unlockRecipe() {
    }

    public void lockRecipe() {
    }

    public void queueCraftJob() {
    }

    public void cancelCraftJob() {
    }

    public void estimateCraftTime() {
    }

    public void consumeCraftMaterials() {
    }

    public void refundCraftMaterials() {
    }

    public void showCraftProgress() {
    }

    public void hideCraftProgress() {
    }

    public void finishCraftJob() {
    }

    public void countCraftJobs() {
    }

    public void resetCrafter() {
    }

}
