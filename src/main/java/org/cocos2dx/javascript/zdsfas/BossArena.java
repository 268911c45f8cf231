package org.cocos2dx.javascript.zdsfas;

/**
 * Groups twelve public arena and boss methods that take nothing, return nothing and do nothing. No
 * field links the lock, fight and hazard calls, so no order between them is enforced.
 */
public class BossArena {
    public void lockArena() {}
    public void unlockArena() {}
    public void startBossFight() {}
    public void endBossFight() {}
    public void spawnBoss() {}
    public void despawnBoss() {}
    public void getBossHealth() {}
    public void setBossPhase() {}
    public void triggerPhaseChange() {}
    public void activateHazard() {}
    public void deactivateHazard() {}
    public void isArenaLocked() {}
}
