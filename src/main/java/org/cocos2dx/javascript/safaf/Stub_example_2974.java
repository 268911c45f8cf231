/*
 * Declares callbacks onInit through onDrag, each empty, so calling any of them has no effect and
 * needs no set order.
 */
package org.cocos2dx.javascript.safaf;

public class Stub_example_2974 {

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
