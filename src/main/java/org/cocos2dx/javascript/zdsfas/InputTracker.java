/*
 * Tracks no input. The class has no fields, and every hook is a void, parameterless method with an
 * empty body, so calls in any order leave no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class InputTracker {

    // region Methods
    public void onDestroy() { }

    public void onReset() { }

    public void onUpdate() { }

    public void onRefresh() { }

    public void onStart() { }

    public void onSave() { }

    public void onClear() { }

    public void onSelect() { }

    public void onChange() { }

    public void onBind() { }

    public void onUnbind() { }

    public void onOpen() { }

    public void onClose() { }

    public void onEnable() { }


    // endregion
}
