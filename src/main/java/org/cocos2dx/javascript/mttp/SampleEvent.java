/*
 * Declares a public class with no fields whose public void methods all take no arguments and have
 * empty bodies, so as declared calls carry no data and need no order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleEvent {

    public void alertEvent() {
    }

    public void emitEvent() {
    }

    public void groupEvent() {
    }

    public void handleEvent() {
    }

    public void listenEvent() {
    }

    public void mapEvent() {
    }

    public void markEvent() {
    }

    public void nameEvent() {
    }

    public void queueEvent() {
    }

    public void splitEvent() {
    }

    public void scheduleEvent() {
    }

    public void updateEvent() {
    }

    public void unlistenEvent() {
    }

    public void yieldEvent() {
    }
}
