/*
 * Declares a class with no fields whose parameterless methods have empty bodies, so adding,
 * activating and consuming power-ups changes nothing and calls need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class PowerUpInventory {

    public void addPowerUp() {
    }


    public void removePowerUp() {
    }


    public void activatePowerUp() {
    }


    public void deactivatePowerUp() {
    }


    /**
     * stackPowerUp keeps no count, so there is no stack limit to exceed.
     */
    public void stackPowerUp() {
    }


    public void consumePowerUp() {
    }


    public void countPowerUps() {
    }


    /**
     * startCooldown and stopCooldown run no timer, so isOnCooldown has no state to report.
     */
    public void startCooldown() {
    }


    public void stopCooldown() {
    }


    /**
     * isOnCooldown returns void and gives no answer.
     */
    public void isOnCooldown() {
    }


    public void dropPowerUp() {
    }


    public void sortPowerUps() {
    }


    public void findPowerUp() {
    }


    public void upgradePowerUp() {
    }


    public void downgradePowerUp() {
    }


    public void clearPowerUps() {
    }


    public void saveInventory() {
    }


    public void loadInventory() {
    }

}
