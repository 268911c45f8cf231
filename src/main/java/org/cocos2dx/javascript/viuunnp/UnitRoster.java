/*
 * Holds no units; each of its twenty public methods takes no arguments, returns void and has an
 * empty body, so spawn, move and select calls leave nothing behind and need no set order.
 */
package org.cocos2dx.javascript.viuunnp;

public class UnitRoster {

    public void spawnUnit() {
    }

    public void despawnUnit() {
    }

    public void respawnUnit() {
    }

    public void upgradeUnit() {
    }

    public void healUnit() {
    }

    public void damageUnit() {
    }

    public void moveUnit() {
    }

    public void stopUnit() {
    }

    public void attackTarget() {
    }

    public void retreatUnit() {
    }

    public void equipUnit() {
    }

    public void selectUnit() {
    }

    public void moveGroup() {
    }

    public void setRallyPoint() {
    }

    public void queueSpawn() {
    }

    public void cancelSpawn() {
    }

    /**
     * Being void, it returns no unit count to the caller.
     */
    public void countUnits() {
    }

    public void listUnits() {
    }

    public void formUnits() {
    }

    public void deselectUnit() {
    }
}
