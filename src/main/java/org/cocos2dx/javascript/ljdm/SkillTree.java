/*
 * Declares a class with no fields whose lifecycle, event and skill-named methods all take no
 * arguments, return void and have empty bodies. Nothing is stored, so no call depends on an
 * earlier one.
 */
package org.cocos2dx.javascript.ljdm;

public class SkillTree {

    public SkillTree() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onFlush() {
    }

    public void onBind() {
    }

    public void onUnbind() {
    }

    public void onSave() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onRefresh() {
    }

    public void onSelect() {
    }

    public void onClick() {
    }

    public void onClose() {
    }

    public void onOpen() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void onDestroy() {
    }

    public void onTick() {
    }

    /**
     * The methods from here on run no statements, so unlocking, upgrading, confirming or
     * respeccing through them changes no stored value.
     */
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

    /**
     * Resets nothing, because no tree, branch or point state is kept in the instance.
     */
    public void resetTree() {}

    public void hideSkillInfo() {}

    public void panTree() {}
}
