/*
 * UnitManager holds no units, structures, resources or selection; each public method takes no
 * arguments, returns void and has an empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class UnitManager {
    public void spawnUnit() {
    }
    public void despawnUnit() {
    }
    public void moveUnit() {
    }
    public void rotateUnit() {
    }
    /**
     * attackTarget and healUnit change no health value, so there is no lower or upper limit for
     * them to hit.
     */
    public void attackTarget() {
    }
    public void healUnit() {
    }
    public void buffUnit() {
    }
    public void debuffUnit() {
    }
    public void selectUnit() {
    }
    public void deselectUnit() {
    }
    public void depositResource() {
    }
    public void buildStructure() {
    }
    public void demolishStructure() {
    }
    public void upgradeStructure() {
    }
    public void repairStructure() {
    }
    public void researchTech() {
    }
    public void commandUnit() {
    }
    public void trainUnit() {
    }
    public void stopUnit() {
    }
}
