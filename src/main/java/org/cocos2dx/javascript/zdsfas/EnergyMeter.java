/*
 * Declares a class with no fields and nineteen public methods that take no arguments, return void
 * and have empty bodies; the getters and checks such as getEnergy and isEnergyFull therefore
 * return no value to callers.
 */
package org.cocos2dx.javascript.zdsfas;

public class EnergyMeter {
    public void getEnergy() {}
    public void setEnergy() {}
    public void getMaxEnergy() {}
    public void setMaxEnergy() {}
    public void drainEnergy() {}
    public void refillEnergy() {}
    public void regenerateEnergy() {}
    public void showEnergyMeter() {}
    public void hideEnergyMeter() {}
    public void animateEnergyFill() {}
    public void tintEnergyMeter() {}
    public void isEnergyFull() {}
    public void isEnergyEmpty() {}
    public void resetEnergy() {}
    public void scheduleEnergyRecharge() {}
    public void cancelEnergyRecharge() {}
    public void consumeEnergy() {}
    public void loadEnergyState() {}
    public void formatEnergyText() {}
}
