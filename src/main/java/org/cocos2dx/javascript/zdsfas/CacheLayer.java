/*
 * Holds no cached data, because there are no fields and each lifecycle-style method has an empty
 * body. As a result, onLoad and onFlush neither read nor write anything.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class is public and not final, so a subclass may override any hook without calling super,
 * since the base bodies do nothing.
 */
public class CacheLayer {

    // region Methods
    public void onBegin() { }

    public void onEnd() { }

    public void onInit() { }

    public void onSync() { }

    public void onFlush() { }

    public void onRetry() { }

    public void onFinish() { }

    public void onMark() { }

    public void onStart() { }

    public void onPause() { }

    public void onResume() { }

    public void onCreate() { }

    public void onDestroy() { }

    public void onReset() { }

    public void onUpdate() { }

    public void onRefresh() { }

    public void onLoad() { }

    public void onSkip() { }


    // endregion
}
