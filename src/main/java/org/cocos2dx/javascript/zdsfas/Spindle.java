/*
 * Exposes lock, mark, show, load, tick, focus and enable handlers with empty bodies, so each call
 * returns immediately. No fields exist, so calls share no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class Spindle {

    public void handleLock() {

    }

    public void handleMark() {

    }

    public void handlePin() {

    }

    public void handleDetach() {

    }

    public void handleShow() {

    }

    public void handleHide() {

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
