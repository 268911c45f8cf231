package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields, and every method returns at once, so calling them in any sequence leaves nothing
 * changed.
 */
public class SkillTree {
    public void showSkillInfo() {}
    public void zoomTree() {}
    public void showPoints() {}
    public void hidePoints() {}
    public void unlockSkill() {}
    public void confirmSkill() {}
    public void respecSkills() {}
    public void selectBranch() {}
    public void upgradeSkill() {}
    public void previewSkill() {}
    public void centerTree() {}
    public void resetTree() {}
    public void hideSkillInfo() {}
    public void panTree() {}
}
