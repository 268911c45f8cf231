/*
 * Declares a class with no fields and only empty, parameterless methods, so no call has any effect
 * or needs another first.
 */
package org.cocos2dx.javascript.ljdm;

public class KnockbackEffect {

    public KnockbackEffect() {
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
}
