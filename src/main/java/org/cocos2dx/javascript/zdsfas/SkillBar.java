/*
 * Every skill method takes no arguments, returns void and has an empty body. No slots or cooldowns
 * are held.
 */
package org.cocos2dx.javascript.zdsfas;

public class SkillBar {

    public void equipSkill() {}

    public void unequipSkill() {}

    public void triggerSkill() {}

    public void cooldownSkill() {}

    public void resetSkillCooldowns() {}

    public void showSkillTooltip() {}

    public void hideSkillTooltip() {}

    public void upgradeSkill() {}

    public void highlightSkillSlot() {}

    public void lockSkillSlot() {}

    public void disposeSkillBar() {}
}
