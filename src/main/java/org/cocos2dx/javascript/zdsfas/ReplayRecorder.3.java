package org.cocos2dx.javascript.zdsfas;

/**
 * Records nothing: there are no fields and every method is empty, so onStart, onPause, onResume
 * and onStop need no particular order.
 */
public class ReplayRecorder {

    // region Methods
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

    public void onSkip() { }

    public void onMark() { }

    public void onStart() { }

    public void onStop() { }

    public void onPause() { }

    public void onResume() { }

    public void onCreate() { }


    // endregion
}
