/*
 * Provides public void methods that take no arguments and execute nothing, so each call returns
 * immediately. There are no fields, so nothing carries over from one call to the next, and call
 * order is free.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Built only through the implicit public no-argument constructor.
 */
public class OverlayStepperYankee {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void nextStep() {
    }

    public void previousStep() {
    }

    public void goToStep() {
    }

    public void completeStep() {
    }

    public void skipStep() {
    }

    public void resetStepper() {
    }

    public void lockStepper() {
    }

    public void unlockStepper() {
    }

    public void drawStepLabels() {
    }

    public void drawStepConnectors() {
    }

    public void highlightStep() {
    }
}
