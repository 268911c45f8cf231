/*
 * Holds thirty-four public no-argument void methods with empty bodies, so any call returns at
 * once; with no fields, calls leave no state behind and can come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class CraftingGrid {
    public void placeIngredient() { }
    public void removeIngredient() { }
    public void swapCells() { }
    public void clearGrid() { }
    /**
     * Returns void, so callers cannot learn from it whether a recipe matched.
     */
    public void matchRecipe() { }
    public void craftItem() { }
    public void previewResult() { }
    public void lockCell() { }
    public void unlockCell() { }
    public void rotateGrid() { }
    public void mirrorGrid() { }
    public void saveRecipe() { }
    public void loadRecipe() { }
    public void countIngredients() { }
    /**
     * The generic methods from reset through render share the same empty body, so calling start,
     * stop, pause or resume in any sequence leaves the object exactly as it was.
     */
    public void reset() {}
    public void refresh() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void update() {}
    public void pause() {}
    public void resume() {}
    public void start() {}
    public void stop() {}
    public void bind() {}
    public void unbind() {}
    public void attach() {}
    public void detach() {}
    public void prepare() {}
    public void finish() {}
    public void apply() {}
    public void draw() {}
    public void render() {}
}
