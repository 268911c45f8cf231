/*
 * Provides lock, mark, pin, attach, show, resize and load handlers with empty bodies, so each call
 * returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class Wicket {

    /**
     * Does nothing, since Wicket has no fields to initialise.
     */
    public Wicket() {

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

}
