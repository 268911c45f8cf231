/*
 * Offers blur, enable, save, press, drag, scroll and bind handlers, all with empty bodies, so
 * every call returns immediately. Tassel holds no fields, so nothing persists.
 */
package org.cocos2dx.javascript.zdsfas;

public class Tassel {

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

    public void handleBind() {

    }

}
