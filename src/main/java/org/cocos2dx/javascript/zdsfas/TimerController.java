/*
 * Runs no timer, since the class has no fields and does no scheduling. onStart, onTick and its
 * other hooks are void, take no arguments and have empty bodies, so ticks count nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class TimerController {

    // region Methods
    public void onRefresh() { }

    public void onStart() { }

    public void onSave() { }

    public void onClear() { }

    public void onSelect() { }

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


    // endregion
}
