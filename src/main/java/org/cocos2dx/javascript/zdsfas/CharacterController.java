/*
 * Groups void, parameterless lifecycle hooks with empty bodies. With no fields there is no shared
 * state, and onCreate, onInit and onDestroy need no particular order.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Instances are interchangeable, since no field distinguishes one from another.
 */
public class CharacterController {

    // region Methods
    public void onPause() { }

    public void onStart() { }

    public void onCreate() { }

    public void onDestroy() { }

    public void onReset() { }

    public void onUpdate() { }

    public void onRefresh() { }

    public void onLoad() { }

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


    // endregion
}
