/*
 * Offers public no-argument void methods with empty bodies, here with setupConfig in place of
 * setupLayout, so every call has no effect. There are no fields, so nothing is shared between
 * calls and any order works the same.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Holds no fields, so instances are interchangeable.
 */
public class OverlayToastFoxtrot {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupConfig() {
    }

    public void setupListeners() {
    }

    public void showToast() {
    }

    public void hideToast() {
    }

    public void queueToast() {
    }

    public void dequeueToast() {
    }

    public void setToastText() {
    }

    public void setToastDuration() {
    }

    public void animateToastIn() {
    }

    public void animateToastOut() {
    }

    public void positionToast() {
    }

    public void stackToasts() {
    }

    public void dismissToasts() {
    }

    public void pauseToastTimer() {
    }

    public void resumeToastTimer() {
    }
}
