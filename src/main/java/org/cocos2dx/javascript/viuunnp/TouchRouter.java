/*
 * Declares a touch routing API of thirteen public void, no-argument methods with empty bodies, so
 * touches are neither hit-tested, captured nor routed. No fields track a captured touch or
 * gesture, so began, moved and ended need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class TouchRouter {
    public void onTouchBegan() {}
    public void onTouchMoved() {}
    public void onTouchEnded() {}
    public void routeTouch() {}
    public void hitTestNode() {}
    public void captureTouch() {}
    public void releaseTouch() {}
    public void swallowTouch() {}
    public void mapPoint() {}
    public void gestureSwipe() {}
    public void gestureTap() {}
    public void gesturePinch() {}
    public void cancelGesture() {}
}
