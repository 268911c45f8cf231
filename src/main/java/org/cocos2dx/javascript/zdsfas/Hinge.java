/*
 * Provides disable, save, press, scroll and bind handlers with empty bodies; each returns
 * immediately. No fields are declared, so nothing persists.
 */
package org.cocos2dx.javascript.zdsfas;

public class Hinge {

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
