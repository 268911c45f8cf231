/*
 * Provides callbacks onInit through onLoad whose bodies are empty; with no fields, an instance is
 * unchanged by any sequence of these calls.
 */
package org.cocos2dx.javascript.safaf;

public class Stub_example_4559 {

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
