/*
 * Provides callbacks onInit through onSave with empty bodies; each call returns at once, and since
 * the class declares no fields it keeps no state between calls.
 */
package org.cocos2dx.javascript.safaf;

public class Stub_example_3691 {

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
}
