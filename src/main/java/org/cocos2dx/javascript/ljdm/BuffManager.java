/*
 * Declares no fields, only public void methods that take no arguments and have empty bodies, so a
 * call changes no state and no call depends on an earlier one.
 */
package org.cocos2dx.javascript.ljdm;

public class BuffManager {

    public void applyBuff() {}

    public void removeBuff() {}

    public void stackBuff() {}

    public void refreshBuffTimer() {}

    public void expireBuff() {}

    public void listActiveBuffs() {}

    public void countActiveBuffs() {}

    public void clearAllBuffs() {}

    public void boostBuffPower() {}
    public void weakenBuffPower() {}

    public void serializeBuffs() {}
    public void deserializeBuffs() {}

    /**
     * Returns void, so a caller reads no result from it.
     */
    public void hasBuff() {}

    public void findBuffByKind() {}

}
