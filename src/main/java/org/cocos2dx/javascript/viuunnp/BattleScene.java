/*
 * Declares seventeen public void methods, each with no parameters and an empty body; with no
 * fields there is no state, so any call, in any order, changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class BattleScene {

    public void onCreate() {}
    public void prepare() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroy() {}
    /**
     * attack takes no target and returns nothing.
     */
    public void attack() {}
    public void refresh() {}
    public void loadData() {}
    public void saveData() {}
    public void initialize() {}
    public void updateState() {}
    public void render() {}
    public void showView() {}
    public void hideView() {}
    public void playEffect() {}
    public void endTurn() {}
}
