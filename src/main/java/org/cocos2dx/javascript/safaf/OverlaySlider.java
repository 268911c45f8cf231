/*
 * Declares public no-argument void methods with empty bodies, so calls have no effect. The class
 * keeps no fields, so calls share no state and need no particular order.
 */
package org.cocos2dx.javascript.safaf;

public class OverlaySlider {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void setSliderValue() {
    }

    public void setSliderRange() {
    }

    public void snapSliderValue() {
    }

    public void dragSlider() {
    }

    public void releaseSlider() {
    }

    public void lockSlider() {
    }
}
