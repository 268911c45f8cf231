/*
 * Twenty parameterless void methods, each with an empty body and no fields behind them.
 */
package org.cocos2dx.javascript.viuunnp;

public class ItemShop {

    public void onCreate() {}
    public void onStart() {}
    /**
     * buyItem and sellItem take no item, price or quantity, so no balance or stock changes and
     * nothing can fail.
     */
    public void buyItem() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroy() {}
    public void reset() {}
    public void refresh() {}
    public void loadData() {}
    public void saveData() {}
    public void initialize() {}
    public void updateState() {}
    public void render() {}
    public void showView() {}
    public void hideView() {}
    public void playEffect() {}
    public void stopEffect() {}
    /**
     * applyChanges has no pending changes to apply.
     */
    public void applyChanges() {}
    public void sellItem() {}
    public void finishTask() {}
}
