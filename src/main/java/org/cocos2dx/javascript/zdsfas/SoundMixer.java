package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no audio state; every method body is empty, so onPause, onResume and onStop calls have no
 * effect.
 */
public class SoundMixer {

    // region Methods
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
