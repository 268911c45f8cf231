package org.cocos2dx.javascript.zdsfas;

/**
 * Every method body is empty and the class keeps no state, so any call has no effect.
 */
public class TutorialOverlay {

    // region Methods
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


    // endregion
}
