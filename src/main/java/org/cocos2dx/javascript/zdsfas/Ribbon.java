/*
 * Exposes scroll, bind and lifecycle handlers with empty bodies, so each call returns immediately
 * and nothing is kept.
 */
package org.cocos2dx.javascript.zdsfas;

public class Ribbon {

    /**
     * Adds no setup beyond what a default constructor does.
     */
    public Ribbon() {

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

}
