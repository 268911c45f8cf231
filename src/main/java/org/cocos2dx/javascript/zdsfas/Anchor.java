/*
 * Provides public handler methods that take no arguments, return nothing and have empty bodies, so
 * each call returns at once with no effect. The class declares no fields, so calls share no state
 * and their order does not matter.
 */
package org.cocos2dx.javascript.zdsfas;

public class Anchor {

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

    public void handleCancel() {

    }

    public void handleConfirm() {

    }

    public void handleCommit() {

    }

    public void handleFlush() {

    }

    public void handleEmit() {

    }

}
