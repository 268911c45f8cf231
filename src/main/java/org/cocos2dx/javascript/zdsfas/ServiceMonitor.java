/*
 * Monitors nothing, because the class has no fields. Every hook is a void method with no
 * parameters and an empty body, so calling any of them changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class ServiceMonitor {

    // region Methods
    public void onPause() { }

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


    // endregion
}
