/*
 * Declares callbacks onInit through onClear with empty bodies, so invoking any of them returns at
 * once and leaves the instance as it was.
 */
package org.cocos2dx.javascript.safaf;

public class Stub_example_598 {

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

    public void onClear() {}
}
