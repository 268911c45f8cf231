/*
 * Declares callbacks onInit through onHide that all have empty bodies, so a call has no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields exist, so instances hold no state and no call order is required.
 */
public class Stub_example_1804 {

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
}
