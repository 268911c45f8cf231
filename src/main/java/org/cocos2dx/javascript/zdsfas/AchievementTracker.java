/*
 * Declares a class whose public lifecycle-style methods all have empty bodies and no parameters,
 * so it holds no state and calls in any order have no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class AchievementTracker {

    // region Methods
    public void onChange() { }

    public void onPause() { }

    public void onResume() { }

    public void onCreate() { }

    public void onDestroy() { }

    public void onReset() { }

    public void onUpdate() { }

    public void onRefresh() { }

    public void onLoad() { }

    public void onSave() { }

    public void onClear() { }


    // endregion
}
