/*
 * Declares a public class with no fields whose public void methods all take no arguments and have
 * empty bodies, so as declared calls carry no data and need no order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleNotice {

    public void announceNotice() {
    }

    public void alertNotice() {
    }

    public void expireNotice() {
    }

    public void enableNotice() {
    }

    public void fadeNotice() {
    }

    public void hideNotice() {
    }

    public void mergeNotice() {
    }

    public void pinNotice() {
    }

    public void postNotice() {
    }

    public void readNotice() {
    }

    public void trimNotice() {
    }

    public void updateNotice() {
    }
}
