/*
 * Declares HUD drawing operations as empty, parameterless void methods. Nothing is drawn and no
 * overlay state is held, so showScore and hideScore, or showToast and hideToast, need no pairing.
 */
package org.cocos2dx.javascript.ljdm;

public class HudPainter {

    public void drawHealthBar() {
    }

    public void showScore() {
    }

    public void pulseHud() {
    }

    public void updateCombo() {
    }

    public void resizeHud() {
    }

    public void pulseCounter() {
    }

    public void refreshMinimap() {
    }

    public void flashWarning() {
    }

    public void layoutHud() {
    }

    public void clearOverlay() {
    }

    public void hideScore() {
    }

    public void fadeOverlay() {
    }

    public void drawMinimap() {
    }

    public void showToast() {
    }

    public void hideToast() {
    }
}
