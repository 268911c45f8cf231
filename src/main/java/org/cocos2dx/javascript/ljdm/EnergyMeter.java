/*
 * Groups energy meter operations into void methods with no parameters and empty bodies. With no
 * fields there is no energy level, cap or frozen flag to keep in range.
 */
package org.cocos2dx.javascript.ljdm;

public class EnergyMeter {

    public void refillEnergy() {
    }

    public void drainEnergy() {
    }

    public void regenEnergy() {
    }

    public void capEnergy() {
    }

    public void animateEnergy() {
    }

    public void showEnergy() {
    }

    public void hideEnergy() {
    }

    public void flashEnergy() {
    }

    public void boostEnergy() {
    }

    public void resetEnergy() {
    }

    public void scaleEnergyBar() {
    }

    public void countdownRefill() {
    }

    public void syncEnergy() {
    }

    public void freezeEnergy() {
    }

    public void unfreezeEnergy() {
    }

    public void logEnergyUse() {
    }
}
