/*
 * Declares empty callbacks onInit through onTouch; each call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

public class Stub_example_1744 {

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
