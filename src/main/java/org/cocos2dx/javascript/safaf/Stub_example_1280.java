/*
 * Offers callbacks onInit through onLoad that each do nothing when called, so any sequence of
 * calls, including repeats, leaves an instance unchanged.
 */
package org.cocos2dx.javascript.safaf;

public class Stub_example_1280 {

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
}
