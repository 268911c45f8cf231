package org.cocos2dx.javascript.viuunnp;

public class GestureRecognizer {

    public void onSwipeLeft() {}

    public void onSwipeRight() {}

    public void onSwipeUp() {}

    public void onSwipeDown() {}

    public void onPinchStart() {}

    public void onPinchUpdate() {}

    public void onPinchEnd() {}

    public void onLongPress() {}

    public void onDoubleTap() {}

    public void onRotate() {}

    public void resetGesture() {}

    public void classifyGesture() {}

}
