/*
 * Persists nothing. onSave and onLoad, like the other hooks, are void, take no arguments and have
 * empty bodies, and the class has no fields.
 */
package org.cocos2dx.javascript.zdsfas;

public class SaveStorage {

    // region Methods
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

    public void onLoad() { }

    public void onSave() { }


    // endregion
}
