/*
 * Names unit control such as spawning, moving, attacking, healing, buffs, orders and formations,
 * but keeps no roster; every method is void, parameterless and empty, so spawnUnit adds nothing,
 * and countAliveUnits and isUnitAlive give no answer.
 */
package org.cocos2dx.javascript.zdsfas;

public class UnitManager {
    public void spawnUnit() {
    }

    public void despawnUnit() {
    }

    public void moveUnitTo() {
    }

    public void attackTarget() {
    }

    public void healUnit() {
    }

    public void stunUnit() {
    }

    public void selectUnit() {
    }

    public void rotateUnitFacing() {
    }

    public void queueUnitOrder() {
    }

    public void cancelUnitOrder() {
    }

    public void findNearestEnemy() {
    }

    public void computeUnitPath() {
    }

    public void applyUnitBuff() {
    }

    public void removeUnitBuff() {
    }

    public void playUnitAnimation() {
    }

    public void isUnitAlive() {
    }

    public void countAliveUnits() {
    }

    public void clearUnitRoster() {
    }

    public void setUnitFormation() {
    }

}
