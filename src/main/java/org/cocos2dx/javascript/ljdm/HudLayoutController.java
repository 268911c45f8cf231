/*
 * Holds no HUD state, so toggle, save and load calls have nothing to act on; every method is an
 * empty void method without parameters.
 */
package org.cocos2dx.javascript.ljdm;

public class HudLayoutController {

    public void showHud() {
    }

    public void hideHud() {
    }

    public void fadeInHud() {
    }

    public void fadeOutHud() {
    }

    public void toggleHudVisible() {
    }

    public void setHudScale() {
    }

    public void setHudOpacity() {
    }

    public void snapHudToEdge() {
    }

    public void reflowHudLayout() {
    }

    public void pulseHudAlert() {
    }

    public void resetHudLayout() {
    }

    public void saveHudLayout() {
    }

    /**
     * loadHudLayout returns normally even with no earlier saveHudLayout call.
     */
    public void loadHudLayout() {
    }

    public void countHudWidgets() {
    }

    public void exportHudConfig() {
    }

    public void resolveHudAnchor() {
    }

}
