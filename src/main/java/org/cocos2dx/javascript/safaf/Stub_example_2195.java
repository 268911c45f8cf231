/*
 * Defines callbacks onInit through onReset, every one empty, so invoking them does nothing and
 * returns immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Holds no fields, so one instance can receive any sequence of these calls without changing.
 */
public class Stub_example_2195 {

    public void onInit() {}

    public void onStart() {}

    public void onStop() {}

    public void onPause() {}

    public void onResume() {}

    public void onOpen() {}

    public void onClose() {}

    public void onRefresh() {}

    public void onSelect() {}

    public void onScroll() {}

    public void onTouch() {}

    public void onDrag() {}

    public void onBind() {}

    public void onUnbind() {}

    public void onLoad() {}

    public void onSave() {}

    public void onClear() {}

    public void onShow() {}

    public void onHide() {}

    public void onReset() {}
}
