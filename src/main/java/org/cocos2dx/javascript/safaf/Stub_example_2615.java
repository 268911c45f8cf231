/*
 * Provides callbacks onInit through onBind with empty bodies, so each call returns at once and no
 * state is kept between calls.
 */
package org.cocos2dx.javascript.safaf;

public class Stub_example_2615 {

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
}
