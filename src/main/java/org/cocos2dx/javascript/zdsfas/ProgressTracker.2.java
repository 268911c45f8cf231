package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no progress value; every method body is empty, so onTick and onSync change nothing when
 * called.
 */
public class ProgressTracker {

    // region Methods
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
