package org.cocos2dx.javascript.ljdm;

/**
 * There is no state, and the hooks end at onBind. Every method returns immediately.
 */
public class TextureAtlas {

    public TextureAtlas() {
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
