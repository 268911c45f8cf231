package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no counts or limits; onRetry, onSkip and every other method are empty, so no retry
 * behaviour follows from calling them.
 */
public class RetryPolicy {

    // region Methods
    public void onSave() { }

    public void onClear() { }

    public void onSelect() { }

    public void onBind() { }

    public void onUnbind() { }

    public void onOpen() { }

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

    public void onSkip() { }

    public void onMark() { }

    public void onClose() { }


    // endregion
}
