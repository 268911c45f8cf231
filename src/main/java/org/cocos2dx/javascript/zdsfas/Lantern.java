/*
 * Holds sort, filter, fill, trim, lock and pin handlers that do nothing when called. Lantern has
 * no fields, so calls share no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class Lantern {

    public void handleSort() {

    }

    public void handleFilter() {

    }

    public void handleClear() {

    }

    public void handleFill() {

    }

    public void handleTrim() {

    }

    public void handleWrap() {

    }

    public void handleSnap() {

    }

    public void handleLock() {

    }

    public void handleMark() {

    }

    public void handlePin() {

    }

}
