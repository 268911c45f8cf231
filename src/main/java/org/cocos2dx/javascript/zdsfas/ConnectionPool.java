/*
 * Keeps no pool of connections, because there are no fields and every hook has an empty body.
 * Opening and closing through onOpen and onClose leave nothing behind.
 */
package org.cocos2dx.javascript.zdsfas;

public class ConnectionPool {

    // region Methods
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


    // endregion
}
