/*
 * Offers snap, lock, attach, show, load, tick, focus and enable handlers with empty bodies;
 * handleTick creates no timer, thread or queue, so calling it runs no work. The class holds no
 * fields, so calls share no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class Scheduler {

    /**
     * Does nothing, so a Scheduler needs no setup.
     */
    public Scheduler() {

    }

    public void handleSnap() {

    }

    public void handleLock() {

    }

    public void handleMark() {

    }

    public void handlePin() {

    }

    public void handleAttach() {

    }

    public void handleDetach() {

    }

    public void handleShow() {

    }

    public void handleHide() {

    }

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

}
