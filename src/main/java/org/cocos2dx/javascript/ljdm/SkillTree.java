package org.cocos2dx.javascript.ljdm;

/**
 * Holds nothing between calls. onSave is empty, and the class defines no onRestore, so nothing
 * here persists.
 */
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
}
