/*
 * Provides callbacks onInit through onHide, each with an empty body, so invoking them returns at
 * once and leaves no trace.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class and its methods are not final, so a subclass may override any callback.
 */
public class Stub_example_1038 {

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
