/*
 * Controls no view, because the class has no fields. Every lifecycle-style hook is a void,
 * parameterless method with an empty body, so onCreate, onResume and onDestroy need no set order.
 */
package org.cocos2dx.javascript.zdsfas;

public class ViewController {

    // region Methods
    public void onResume() { }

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


    // endregion
}
