package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no listeners or state; every method is empty, so calling any of them dispatches nothing.
 */
public class EventDispatcher {

    // region Methods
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


    // endregion
}
