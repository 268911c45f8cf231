/*
 * Defines callbacks onInit through onBind whose bodies are empty, so every call is a no-op and no
 * state is kept.
 */
package org.cocos2dx.javascript.safaf;

public class Stub_example_4080 {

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
