package org.cocos2dx.javascript.zdsfas;

/**
 * No drawing state exists; every method is empty, so onInit, onBegin and onFinish can be called in
 * any order.
 */
public class MapRenderer {

    // region Methods
    public void onStart() { }

    public void onInit() { }

    public void onFinish() { }

    public void onBegin() { }

    public void onCreate() { }

    public void onDestroy() { }

    public void onReset() { }

    public void onUpdate() { }

    public void onRefresh() { }

    public void onLoad() { }

    public void onSave() { }

    public void onClear() { }

    public void onSelect() { }


    // endregion
}
