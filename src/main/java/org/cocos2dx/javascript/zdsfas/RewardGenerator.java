/*
 * Generates no rewards. The class has no fields, and its hooks are void, parameterless methods
 * with empty bodies, so calls change nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class RewardGenerator {

    // region Methods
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
