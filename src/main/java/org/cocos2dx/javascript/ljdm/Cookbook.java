/*
 * Collects empty no-argument void methods with no fields, so nothing is stored between calls.
 * saveRecipe keeps nothing, searchRecipes gives no result because it is void, and preheatOven need
 * not come before startCooking.
 */
package org.cocos2dx.javascript.ljdm;

public class Cookbook {
    public void openRecipe() {}
    public void closeRecipe() {}
    public void addIngredient() {}
    public void removeIngredient() {}
    public void scaleRecipe() {}
    public void preheatOven() {}
    public void startCooking() {}
    public void stopCooking() {}
    public void plateDish() {}
    public void garnishDish() {}
    public void serveDish() {}
    public void rateDish() {}
    public void saveRecipe() {}
    public void cleanKitchen() {}
    public void printRecipe() {}
    public void exportRecipe() {}
    public void importRecipe() {}
    public void searchRecipes() {}
}
