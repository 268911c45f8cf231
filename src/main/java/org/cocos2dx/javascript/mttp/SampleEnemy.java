/*
 * Declares a public, non-final class holding no fields, whose public void methods all take no
 * parameters and have empty bodies; as declared here no call depends on another, so they may run
 * in any order, and each returns immediately without changing anything.
 */
package org.cocos2dx.javascript.mttp;

public class SampleEnemy {

    public void bossEnemy() {
    }

    public void buffEnemy() {
    }

    public void chaseEnemy() {
    }

    public void damageEnemy() {
    }

    public void deployEnemy() {
    }

    public void edgeEnemy() {
    }

    public void guardEnemy() {
    }

    public void lureEnemy() {
    }

    public void nameEnemy() {
    }

    public void oppressEnemy() {
    }

    public void pursueEnemy() {
    }

    public void pauseEnemy() {
    }

    public void prowlEnemy() {
    }

    public void quenchEnemy() {
    }

    public void raidEnemy() {
    }

    public void spawnEnemy() {
    }

    public void stunEnemy() {
    }

    public void updateEnemy() {
    }

    public void vanishEnemy() {
    }

    public void yieldEnemy() {
    }
}
