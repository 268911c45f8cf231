/*
 * Holds no state, since the class has no fields. onSend, onSave and the other hooks are void,
 * parameterless methods with empty bodies.
 */
package org.cocos2dx.javascript.zdsfas;

public class StateHolder {

    // region Methods
    public void onSend() { }

    public void onStop() { }

    public void onPause() { }

    public void onResume() { }

    public void onCreate() { }

    public void onDestroy() { }

    public void onReset() { }

    public void onUpdate() { }

    public void onRefresh() { }

    public void onLoad() { }

    public void onSave() { }

    public void onClear() { }

    public void onSelect() { }


    // endregion
}
