/*
 * Declares a class with no fields whose parameterless methods have empty bodies, so mapping,
 * filtering and locking calls change no input handling.
 */
package org.cocos2dx.javascript.viuunnp;

public class TouchInputMapper {

    public void mapTapToAction() {
    }


    public void mapSwipeToAction() {
    }


    public void mapPinchToZoom() {
    }


    public void mapLongPress() {
    }


    public void enableMultiTouch() {
    }


    public void disableMultiTouch() {
    }


    public void calibrateTouch() {
    }


    public void smoothInput() {
    }


    public void deadZoneFilter() {
    }


    /**
     * lockInput blocks nothing, so unlockInput need not follow it.
     */
    public void lockInput() {
    }


    public void unlockInput() {
    }

}
