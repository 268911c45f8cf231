/*
 * Declares a class with no fields and seventeen public methods, each taking no arguments,
 * returning void and running an empty body, so no weapon, damage or cooldown is held.
 */
package org.cocos2dx.javascript.zdsfas;

public class WeaponSlot {
    public void equipWeapon() {}
    public void unequipWeapon() {}
    public void upgradeWeapon() {}
    public void fireWeapon() {}
    public void reloadWeapon() {}
    public void getWeaponDamage() {}
    public void setWeaponDamage() {}
    public void cycleWeapon() {}
    public void lockWeapon() {}
    public void isWeaponReady() {}
    public void aimWeapon() {}
    public void cooldownWeapon() {}
    public void showWeaponIcon() {}
    public void hideWeaponIcon() {}
    public void playWeaponSound() {}
    public void resetWeapon() {}
    public void dropWeapon() {}
}
