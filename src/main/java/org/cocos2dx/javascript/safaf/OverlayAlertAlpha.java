/*
 * Provides public no-argument methods that each return at once without doing anything. There are
 * no fields, so calls share no state, and no call depends on an earlier one, whatever order they
 * come in.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no constructor in the source, so Java supplies a public no-argument one, and instances carry
 * no data.
 */
public class OverlayAlertAlpha {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void showAlert() {
    }

    public void dismissAlert() {
    }

    public void setAlertTitle() {
    }

    public void setAlertBody() {
    }

    public void addAlertButton() {
    }

    public void removeAlertButton() {
    }

    public void playAlertSound() {
    }

    public void stopAlertSound() {
    }

    public void vibrateAlert() {
    }

    public void flashAlert() {
    }

    public void stackAlert() {
    }

    public void queueAlert() {
    }

    public void dequeueAlert() {
    }

    public void confirmAlert() {
    }
}
