package org.cocos2dx.javascript.zdsfas;

/**
 * Lists eleven public damage-named methods, each void with no arguments and an empty body. No
 * value moves between calculation and application, since there are no fields and no call returns a
 * number.
 */
public class DamageCalculator {
    public void calculateDamage() {}
    public void applyDamage() {}
    public void calculateCritical() {}
    public void getArmorReduction() {}
    public void getElementalBonus() {}
    public void setBaseDamage() {}
    public void getFinalDamage() {}
    public void applyStatusEffect() {}
    public void removeStatusEffect() {}
    public void getDamageType() {}
    public void isCriticalHit() {}
}
