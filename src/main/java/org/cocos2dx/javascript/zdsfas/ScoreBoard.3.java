package org.cocos2dx.javascript.zdsfas;

/**
 * Stores no scores; every method body is empty, so onMark or onTick calls have no effect.
 */
public class ScoreBoard {

    // region Methods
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


    // endregion
}
