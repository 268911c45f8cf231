/*
 * Holds public void methods without parameters whose bodies are empty, so each call is a no-op. No
 * fields exist, so calls share no state and have no required order.
 */
package org.cocos2dx.javascript.safaf;

public class OverlayTooltipGolf {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void showTip() {
    }

    public void hideTip() {
    }

    public void positionTip() {
    }

    public void anchorTip() {
    }

    public void setTipText() {
    }

    public void setTipDelay() {
    }

    public void fadeTipIn() {
    }
}
