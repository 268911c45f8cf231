/*
 * Fourteen parameterless void methods with empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlayerHud {

    public void onCreate() {}
    public void onStart() {}
    /**
     * setHealth and setMana take no value and store none, so no health or mana figure exists for
     * render to show later.
     */
    public void setHealth() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroy() {}
    public void setMana() {}
    public void refresh() {}
    public void loadData() {}
    public void saveData() {}
    public void initialize() {}
    public void updateState() {}
    public void render() {}
    public void showView() {}
}
