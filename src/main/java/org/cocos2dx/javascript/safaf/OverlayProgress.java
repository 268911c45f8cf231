/*
 * Contains public void methods with no parameters and empty bodies, so every call returns
 * immediately. No fields are declared, so calls neither share state nor depend on order.
 */
package org.cocos2dx.javascript.safaf;

public class OverlayProgress {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void setProgress() {
    }

    public void animateProgress() {
    }

    public void resetProgress() {
    }

    public void showProgressBar() {
    }

    public void hideProgressBar() {
    }

    public void setProgressColor() {
    }

    public void setProgressLabel() {
    }

    public void completeProgress() {
    }
}
