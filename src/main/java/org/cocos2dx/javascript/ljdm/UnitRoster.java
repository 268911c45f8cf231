/*
 * Holds no units. Every method takes no arguments, returns nothing and has an empty body, so
 * recruiting, moving or upgrading changes no roster state.
 */
package org.cocos2dx.javascript.ljdm;

public class UnitRoster {

    public void recruitUnit() {
    }

    public void dismissUnit() {
    }

    public void promoteUnit() {
    }

    public void demoteUnit() {
    }

    public void healUnit() {
    }

    public void equipUnit() {
    }

    public void unequipUnit() {
    }

    public void getUnitCount() {
    }

    public void sortUnits() {
    }

    public void findUnit() {
    }

    public void moveUnit() {
    }

    public void attackWithUnit() {
    }

    public void retreatUnit() {
    }

    public void upgradeUnit() {
    }

    public void isUnitAlive() {
    }

    /**
     * removeUnit and dismissUnit both have empty bodies, so either name may be called.
     */
    public void removeUnit() {
    }

    public void clearRoster() {
    }
}
