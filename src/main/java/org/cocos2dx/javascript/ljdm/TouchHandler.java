package org.cocos2dx.javascript.ljdm;

/**
 * TouchHandler keeps no touch state. An onTouchEnded without an onTouchBegan does nothing, and
 * hitTest returns void, so it reports no hit either way.
 */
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
/* hitTest */ public void hitTest() {} }
