/*
 * Declares callbacks onInit through onUnbind, each with an empty body, so calling them does
 * nothing and needs no ordering.
 */
package org.cocos2dx.javascript.safaf;

public class Stub_example_474 {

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
}
