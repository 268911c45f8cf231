/*
 * Declares a class with no fields and eleven public no-argument void methods with empty bodies.
 * countdown, pauseCountdown and resumeCountdown keep no timer value, so any call order leaves
 * nothing changed.
 */
package org.cocos2dx.javascript.ljdm;

public class ReviveDialog {
    public void showRevive() {}
    public void hideRevive() {}
    public void resumeCountdown() {}
    public void cancelRevive() {}
    public void countdown() {}
    public void showCost() {}
    public void watchAd() {}
    public void closeRevive() {}
    public void pauseCountdown() {}
    public void reviveNow() {}
    public void hideCost() {}
}
