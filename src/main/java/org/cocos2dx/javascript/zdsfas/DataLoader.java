/*
 * Loads nothing, because every method is a void, argument-free hook with an empty body and the
 * class has no fields. Calling onLoad and then onSave returns no data and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class DataLoader {

    // region Methods
    public void onCreate() { }

    public void onDestroy() { }

    public void onReset() { }

    public void onUpdate() { }

    public void onRefresh() { }

    public void onLoad() { }

    public void onSave() { }

    public void onClear() { }

    public void onSelect() { }

    public void onChange() { }

    public void onBind() { }

    public void onUnbind() { }

    public void onOpen() { }

    public void onClose() { }

    public void onEnable() { }

    public void onDisable() { }

    public void onInit() { }

    public void onFinish() { }


    // endregion
}
