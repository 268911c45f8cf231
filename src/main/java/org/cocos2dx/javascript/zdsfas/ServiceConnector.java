/*
 * Connects to no service, since there are no fields or handles. Each hook, including onBind,
 * onUnbind, onOpen and onClose, is void, parameterless and empty, so call order does not matter.
 */
package org.cocos2dx.javascript.zdsfas;

public class ServiceConnector {

    // region Methods
    public void onStop() { }

    public void onPause() { }

    public void onResume() { }

    public void onStart() { }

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


    // endregion
    
}
