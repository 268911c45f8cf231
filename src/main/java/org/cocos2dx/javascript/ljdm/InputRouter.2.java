package org.cocos2dx.javascript.ljdm;

/**
 * Every route method has an empty body, so input passed through here goes nowhere and nothing is
 * stored.
 */
public class InputRouter {
    public void routeTouch() {}

    public void routeKey() {}

    public void routeMouse() {}

    public void routeGesture() {}

    public void routePointer() {}

    public void routeJoystick() {}

    public void routeScroll() {}

    public void routeFocus() {}

    public void routeHover() {}

    public void routeStylus() {}

    public void routeText() {}

    public void routeAxis() {}

    public void routeRelease() {}

}
