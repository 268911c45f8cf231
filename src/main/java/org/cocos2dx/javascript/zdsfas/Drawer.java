/*
 * Provides enable, save, press and scroll handlers with empty bodies, so each call returns
 * immediately. No fields exist, so nothing is stored.
 */
package org.cocos2dx.javascript.zdsfas;

public class Drawer {
    public void handleEnable() {

    }

    public void handleDisable() {

    }

    public void handleSave() {

    }

    public void handleRestore() {

    }

    public void handlePress() {

    }

    public void handleRelease() {

    }

    public void handleDrag() {

    }

    public void handleDrop() {

    }

    public void handleScroll() {

    }

    public void handleRefresh() {

    }

}
