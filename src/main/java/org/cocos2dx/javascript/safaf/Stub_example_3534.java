/*
 * Declares callbacks from onInit through onReset whose bodies are all empty, so a call changes
 * nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class and its methods are not final, so a subclass can override any callback; the versions
 * here stay no-ops.
 */
public class Stub_example_3534 {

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
