/*
 * Declares callbacks onInit through onScroll, all empty, so calls return at once with no effect.
 */
package org.cocos2dx.javascript.safaf;

public class Stub_example_4332 {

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
}
