/*
 * Gathers enemy, weapon, menu and cutscene calls, each with an empty body that returns at once.
 * With no fields, no call depends on an earlier one.
 */
package org.cocos2dx.javascript.viuunnp;

public class CombatController {
    public void spawnEnemy() {}
    public void despawnEnemy()     {}

    public void chargeShot()     {}
    public void releaseShot()        {}

    public void equipWeapon()        {}
    public void unequipWeapon()     {}

    public void damageUnit()     {}

    public void queueMove() {}
    public void cancelMove()    {}

    public void openMenu()       {}
    public void closeMenu()     {}

    public void showTooltip()  {}
    public void hideTooltip()     {}

    public void playCutscene()        {}
    public void skipCutscene() {}

    public void healUnit() {}
    public void reloadWeapon() {}
    public void dodgeAttack() {}
    public void pauseCutscene() {}
    /**
     * pauseCutscene stores no paused state, so this call has nothing to resume.
     */
    public void resumeCutscene() {}

}
