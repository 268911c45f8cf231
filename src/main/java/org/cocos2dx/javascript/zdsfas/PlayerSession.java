/*
 * Keeps no session data, because the class has no fields. Every hook, including onBegin and onEnd,
 * is void, takes no arguments and runs an empty body, so sessions leave no trace.
 */
package org.cocos2dx.javascript.zdsfas;

public class PlayerSession {

    // region Methods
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

    public void onDestroy() { }

    public void onReset() { }

    public void onUpdate() { }

    public void onRefresh() { }


    // endregion
}
