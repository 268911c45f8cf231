/*
 * Declares callbacks onInit through onDrag with empty bodies; with no fields, calls share no state
 * and may come in any order.
 */
package org.cocos2dx.javascript.safaf;

public class Stub_example_2125 {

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
