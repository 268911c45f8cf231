/*
 * Thirteen empty void methods and no fields; open returns nothing and changes no state, so calling
 * it repeatedly has the same effect as calling it once.
 */
package org.cocos2dx.javascript.viuunnp;

public class GiftBox {

    public void open() {}
    public void onStart() {}
    public void onResume() {}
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
}
