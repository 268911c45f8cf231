/*
 * Declares only empty public methods with no parameters and no return value, so every call is a
 * no-op. With no fields, there is no shared state and no ordering rule between calls.
 */
package org.cocos2dx.javascript.safaf;

public class OverlayCallout {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void showCallout() {
    }

    public void hideCallout() {
    }

    public void positionCallout() {
    }

    public void anchorCallout() {
    }

    public void setCalloutText() {
    }

    public void setCalloutArrow() {
    }

    public void fadeCalloutIn() {
    }

    public void fadeCalloutOut() {
    }

    public void resizeCallout() {
    }
}
