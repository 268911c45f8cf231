/*
 * Stores no items, because each method has an empty body and no parameters and the class has no
 * fields. No call alters anything.
 */
package org.cocos2dx.javascript.zdsfas;

public class InventoryStore {

    // region Methods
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
