/*
 * Provides enable, save, press, drag, bind and lifecycle handlers that take no arguments and
 * return at once because their bodies are empty. Sextant has no fields, so no saved, bound or
 * running state exists across calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class Sextant {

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

    public void handleUnbind() {

    }

    public void handleStart() {

    }

    public void handleStop() {

    }

    public void handlePause() {

    }

    public void handleResume() {

    }

    public void handleRetry() {

    }

}
