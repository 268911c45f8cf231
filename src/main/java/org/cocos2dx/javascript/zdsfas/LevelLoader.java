package org.cocos2dx.javascript.zdsfas;

/**
 * No level data is held; every method is empty, so onCreate need not come before onStart.
 */
public class LevelLoader {

    // region Methods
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


    // endregion
}
