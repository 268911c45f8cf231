/*
 * Provides callbacks onInit through onShow, each an empty method, so calls do nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class and its methods are public and non-final, so a subclass can override them to add
 * behavior.
 */
public class Stub_example_834 {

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
}
