/*
 * Declares callbacks onInit through onDrag that each do nothing, so any call on an instance
 * returns at once without effect.
 */
package org.cocos2dx.javascript.safaf;

public class Stub_example_2414 {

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
}
