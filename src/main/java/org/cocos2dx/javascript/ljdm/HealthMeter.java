/*
 * Holds no health value, maximum or shield. Each method takes no arguments, returns nothing and
 * has an empty body, so calls change no state.
 */
package org.cocos2dx.javascript.ljdm;

public class HealthMeter {

    public void restoreHealth() {
    }

    /**
     * Drains nothing, so no value can drop below zero or pass the maximum.
     */
    public void drainHealth() {
    }

    public void getHealthValue() {
    }

    public void setMaxHealth() {
    }

    public void animateHealthBar() {
    }

    public void flashHealthBar() {
    }

    public void resetHealth() {
    }

    public void isHealthCritical() {
    }

    public void showHealthBar() {
    }

    public void hideHealthBar() {
    }

    public void applyHealthShield() {
    }

    public void removeHealthShield() {
    }
}
