/*
 * Declares a class of thirteen public no-argument void methods, each with an empty body, so every
 * call returns at once without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, calls may come in any order and instances behave the same.
 */
public class ExampleHolder2356 {
    public void revivePlayer() {}

    public void destroyPlayer() {}

    public void respawnPlayer() {}

    public void killPlayer() {}

    public void healPlayer() {}

    public void damagePlayer() {}

    public void equipItem() {}

    public void unequipItem() {}

    public void levelUp() {}

    public void gainExperience() {}

    public void spawnEnemy() {}

    public void despawnEnemy() {}

    public void scoreRound() {}
}
