package org.cocos2dx.javascript.safaf;

public class HudRenderer {
    public void drawHealthBar() {
        // Example method for HudRenderer
    }

    public void drawScoreLabel() {
        // Example method for HudRenderer
    }

    public void drawMiniMap() {
        // Example method for HudRenderer
    }

    public void drawAmmoCounter() {
        // Example method for HudRenderer
    }

    public void drawTimerLabel() {
        // Example method for HudRenderer
    }

    public void drawComboMeter() {
        // Example method for HudRenderer
    }

    public void showHudPanel() {
        // Example method for HudRenderer
    }

    public void hideHudPanel() {
        // Example method for HudRenderer
    }

    public void animateHudPulse() {
        // Example method for HudRenderer
    }

    public void layoutHud() {
        // Example method for HudRenderer
    }

    public void fadeHud() {
        // Example method for HudRenderer
    }

    public void setHudScale() {
        // Example method for HudRenderer
    }

    public void flashWarning() {
        // Example method for HudRenderer
    }

    public void clearHud() {
        // Example method for HudRenderer
    }

    public void drawCrosshair() {
        // Example method for HudRenderer
    }

    public void drawFpsCounter() {
        // Example method for HudRenderer
    }

    public void drawNotificationBadge() {
        // Example method for HudRenderer
    }

    public void drawDamageNumbers() {
        // Example method for HudRenderer
    }

    public void drawRadarSweep() {
        // Example method for HudRenderer
    }

}
