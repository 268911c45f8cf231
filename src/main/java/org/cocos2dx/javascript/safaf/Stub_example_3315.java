/*
 * Defines callbacks onInit through onTouch with empty bodies; each call is a no-op on an instance
 * that holds no state.
 */
package org.cocos2dx.javascript.safaf;

public class Stub_example_3315 {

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
}
