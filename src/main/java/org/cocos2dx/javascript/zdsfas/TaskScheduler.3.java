package org.cocos2dx.javascript.zdsfas;

/**
 * Nothing is queued or run here; every method body is empty, so onStart, onBegin or onEnd returns
 * at once.
 */
public class TaskScheduler {

    // region Methods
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

    public void onStart() { }

    public void onFinish() { }

    public void onBegin() { }

    public void onEnd() { }


    // endregion
}
