/*
 * Supplies public no-argument void methods, all with empty bodies and no fields. No element is
 * shown, hidden or scaled, so calls may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class HudManager {

    public void updateHud() {
    }

    public void showHudElement() {
    }

    public void hideHudElement() {
    }

    public void refreshHud() {
    }

    public void toggleHudElement() {
    }

    public void flashHudElement() {
    }

    public void pulseHudElement() {
    }

    public void resetHud() {
    }

    public void enableHud() {
    }

    public void disableHud() {
    }

    public void scaleHud() {
    }

    public void clearHud() {
    }

}
