/*
 * Groups disable, save, press, drag, bind, lifecycle, confirm and commit handlers, each taking no
 * arguments and returning nothing with an empty body. Rudder declares no fields, so handleSave and
 * handleRestore keep nothing, and handleStart, handlePause and handleStop need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Rudder {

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

    public void handleCancel() {

    }

    public void handleConfirm() {

    }

    public void handleCommit() {

    }

}
