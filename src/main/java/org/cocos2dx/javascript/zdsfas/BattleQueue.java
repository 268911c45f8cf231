/*
 * The class stores no elements. Every method takes nothing, returns nothing and runs an empty
 * body, so onStart, onStop, onPause and onResume calls leave no trace.
 */
package org.cocos2dx.javascript.zdsfas;

public class BattleQueue {

    // region Methods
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

    public void onDestroy() { }

    public void onReset() { }


    // endregion
}
