/*
 * Provides thirteen empty public void methods with no parameters; no colour or fade progress is
 * stored, so each call has no visible or internal effect.
 */
package org.cocos2dx.javascript.safaf;

public class ScreenFader {

    public void fadeIn() {
    }

    public void fadeOut() {
    }

    public void setFadeColor() {
    }

    public void pauseFade() {
    }

    public void resumeFade() {
    }

    public void flashScreen() {
    }

    public void shakeScreen() {
    }

    public void blackoutScreen() {
    }

    public void whiteoutScreen() {
    }

    public void transitionScene() {
    }

    public void resetFader() {
    }

    public void measureFade() {
    }

    public void notifyFaded() {
    }
}
