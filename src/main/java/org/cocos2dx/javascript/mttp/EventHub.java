/*
 * Holds no fields at all, so there is no listener list or queue, and its public methods are empty,
 * parameterless and void. Attaching, broadcasting or flushing through them moves no data and
 * returns nothing.
 */
package org.cocos2dx.javascript.mttp;

public class EventHub {

    public void attachHubListener() {
    }

    public void detachHubListener() {
    }

    public void broadcastHubEvent() {
    }

    public void throttleHubEvents() {
    }

    public void connectHubChannel() {
    }

    public void disconnectHubChannel() {
    }

    public void routeHubMessage() {
    }

    public void queueHubMessage() {
    }

    public void flushHubQueue() {
    }

    public void countHubListeners() {
    }

    public void resetHubState() {
    }

    public void isHubActive() {
    }

}
