/*
 * Declares callbacks onInit through onSave, each empty, so calling them in any order or more than
 * once has no effect.
 */
package org.cocos2dx.javascript.safaf;

public class Stub_example_4011 {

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
