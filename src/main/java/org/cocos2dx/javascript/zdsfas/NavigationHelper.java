/*
 * Holds no navigation state. The class has no fields, and each lifecycle-style hook is a void
 * method without parameters and with an empty body, so onStart, onPause and onStop can come in any
 * order.
 */
package org.cocos2dx.javascript.zdsfas;

public class NavigationHelper {

    // region Methods
    public void onChange() { }

    public void onBind() { }

    public void onUnbind() { }

    public void onOpen() { }

    public void onClose() { }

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

    public void onStop() { }

    public void onPause() { }


    // endregion
}
