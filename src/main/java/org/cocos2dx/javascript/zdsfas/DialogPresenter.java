/*
 * Provides parameterless void hooks with empty bodies and no fields. Binding, opening or ticking
 * through them has no visible or stored effect, whatever the call order.
 */
package org.cocos2dx.javascript.zdsfas;

public class DialogPresenter {

    // region Methods
    public void onSelect() { }

    public void onChange() { }

    public void onBind() { }

    public void onUnbind() { }

    public void onOpen() { }

    public void onClose() { }

    public void onEnable() { }

    public void onDisable() { }

    public void onClear() { }

    public void onFinish() { }

    public void onBegin() { }

    public void onEnd() { }

    public void onTick() { }

    public void onSync() { }


    // endregion
}
