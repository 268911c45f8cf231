/*
 * Declares callbacks for taps, flings, scrolls, zooms, holds and pans, each empty and
 * parameterless, so no event data arrives and start and end calls need not pair up.
 */
package org.cocos2dx.javascript.viuunnp;

public class GestureListener {
    public void onTap()         {}
    public void onSingleTap()   {}
    public void onFlingStart()  {}
    public void onFlingEnd()    {}
    public void onDoubleTap()   {}
    public void onScrollEnd()   {}
    public void onZoomStart()   {}
    public void onScrollStart() {}
    public void onHoldStart()   {}
    public void onHoldEnd()     {}
    public void onPanStart()    {}
    public void onPanEnd()      {}
    public void onZoomEnd()     {}
}
