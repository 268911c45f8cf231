/*
 * Offers drag, scroll, bind and lifecycle handlers, all empty, so calls return at once. Picker has
 * no fields and keeps no selection or binding.
 */
package org.cocos2dx.javascript.zdsfas;

public class Picker {

    public Picker() {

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
