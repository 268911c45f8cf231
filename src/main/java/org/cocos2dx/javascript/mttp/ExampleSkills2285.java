package org.cocos2dx.javascript.mttp;

/**
 * Skill and status methods with empty bodies and no fields, so no cooldown timer, charge level or
 * learned-skill set exists, and castSpell, interruptCast and resetCooldown may be called in any
 * order.
 */
public class ExampleSkills2285 {
    public void learnSkill() {}

    public void forgetSkill() {}

    public void upgradeSkill() {}

    public void castSpell() {}

    public void coolDown() {}

    public void resetCooldown() {}

    public void chargeSkill() {}

    public void releaseSkill() {}

    public void comboSkill() {}

    public void chainSkill() {}

    public void interruptCast() {}

    public void silenceTarget() {}

    public void stunTarget() {}

    public void knockback() {}
}
