/*
 * Declares empty callbacks from onInit through onDrag; none reads or writes state, so calls have
 * no effect and can come in any order.
 */
package org.cocos2dx.javascript.safaf;

public class ResumeListener {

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
