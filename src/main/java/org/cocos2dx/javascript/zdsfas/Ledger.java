/*
 * Offers resize, load, tick, focus and save handlers with empty bodies, so every call returns at
 * once. No fields exist, so handleRestore has nothing to restore.
 */
package org.cocos2dx.javascript.zdsfas;

public class Ledger {

    public void handleResize() {

    }

    public void handleLoad() {

    }

    public void handleUnload() {

    }

    public void handleTick() {

    }

    public void handleReset() {

    }

    public void handleFocus() {

    }

    public void handleBlur() {

    }

    public void handleEnable() {

    }

    public void handleDisable() {

    }

    public void handleSave() {

    }

    public void handleRestore() {

    }

}
