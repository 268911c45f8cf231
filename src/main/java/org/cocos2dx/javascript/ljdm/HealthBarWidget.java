/*
 * Stores no health value or bar state; every method takes no arguments, returns void and has an
 * empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class HealthBarWidget {

    public void setHealthValue() {
    }

    public void animateHealthDrain() {
    }

    public void flashDamageTint() {
    }

    public void showShieldLayer() {
    }

    /**
     * hideShieldLayer needs no prior showShieldLayer.
     */
    public void hideShieldLayer() {
    }

    public void setBarColor() {
    }

    public void positionAboveHead() {
    }

    public void fadeWhenFull() {
    }

    public void pulseLowHealth() {
    }

    public void resetBar() {
    }

    public void hideBar() {
    }

}
