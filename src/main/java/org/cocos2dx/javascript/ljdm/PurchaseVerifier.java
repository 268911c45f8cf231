package org.cocos2dx.javascript.ljdm;

/**
 * Stateless, with hooks that end at onFlush. Each body is empty.
 */
public class PurchaseVerifier {

    public PurchaseVerifier() {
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
}
