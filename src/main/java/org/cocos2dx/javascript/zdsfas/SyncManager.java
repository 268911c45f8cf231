/*
 * Synchronizes nothing. With no fields and only void, parameterless hooks whose bodies are empty,
 * onSync, onFlush and onRetry neither send nor store data and may run in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class SyncManager {

    // region Methods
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

    public void onBegin() { }

    public void onEnd() { }

    public void onTick() { }

    public void onSync() { }

    public void onFlush() { }

    public void onRetry() { }


    // endregion

}
