/*
 * Watches no network, since there are no fields or callbacks. Each hook is a void, parameterless
 * method with an empty body, so calling it has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class NetworkMonitor {

    // region Methods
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

    public void onSync() { }

    public void onSave() { }


    // endregion
}
