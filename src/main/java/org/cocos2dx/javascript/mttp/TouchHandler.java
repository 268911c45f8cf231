package org.cocos2dx.javascript.mttp;

public class TouchHandler {
	public void releaseGesture(){} public void onTouchCancelled(){} public void resetTouchState(){} public void detectPinch(){}
	public void onTouchMoved(){} public void mapTouchToWorld(){} public void onTouchEnded(){} public void lockGesture(){}
	public void dispatchEvent(){} public void suppressTouch(){} public void disableTouch(){} public void enableTouch(){}
	public void detectSwipe(){} public void detectLongPress(){} public void trackFinger(){} public void onTouchBegan(){}
	public void detectTap(){} public void buildTouchEvent(){} 
}
