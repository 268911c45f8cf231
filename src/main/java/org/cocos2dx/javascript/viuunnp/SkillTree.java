/*
 * Declares a public class holding no state whose methods take no arguments, return void and run
 * empty bodies. No point balance or node list exists, so spendPoint and refundPoint do not offset
 * each other, and checkPrerequisites returns nothing. exportBuild produces no data for importBuild
 * to read, and any call order has the same effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class SkillTree {
    public void unlockSkill() {
    }

    public void resetSkills() {
    }

    public void respecTree() {
    }

    public void showSkillInfo() {
    }

    public void spendPoint() {
    }

    public void refundPoint() {
    }

    public void highlightPath() {
    }

    public void previewSkill() {
    }

    public void checkPrerequisites() {
    }

    public void animateNode() {
    }

    public void drawConnections() {
    }

    public void layoutNodes() {
    }

    public void zoomTree() {
    }

    public void panTree() {
    }

    public void exportBuild() {
    }

    public void importBuild() {
    }
}
