/*
 * Keeps no state and defines only empty, parameterless void methods, so no input reaches them and
 * no call affects any other.
 */
package org.cocos2dx.javascript.ljdm;

public class TouchHandler { /* onTouchBegan */ public void onTouchBegan() {}
/* onTouchMoved */ public void onTouchMoved() {}
/* onTouchEnded */ public void onTouchEnded() {}
/* onTouchCancelled */ public void onTouchCancelled() {}
/* onDoubleTap */ public void onDoubleTap() {}
/* onLongPress */ public void onLongPress() {}
/* onSwipe */ public void onSwipe() {}
/* onPinch */ public void onPinch() {}
/* enableTouch */ public void enableTouch() {}
/* disableTouch */ public void disableTouch() {}
/* setTouchArea */ public void setTouchArea() {}
/* clearTouchState */ public void clearTouchState() {}
/* hitTest */ public void hitTest() {}
/**
 * Returns nothing, so callers get no value back from it, and its empty body makes every call a
 * no-op.
 */
public void swipeDirection() {
}
public void pinchScale() {
}
public void longPress() {
}
public void doubleTap() {
}
public void dragObject() {
}
public void touchPoints() {
}
public void clearTouches() {
}
}
