/*
 * Declares an event-routing class whose public methods all take no arguments, return void and have
 * empty bodies, so dispatching, routing and handler calls have no effect. With no fields there is
 * no route table or event queue, so no call order is required.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances hold no state, so any number of them behave identically and nothing passes between
 * them.
 */
public class EventRouter {

    public void dispatchTap() {
    }

    public void emitEvent() {
    }

    public void replayEvents() {
    }

    public void filterEvents() {
    }

    public void cancelDispatch() {
    }

    public void bubbleEvent() {
    }

    public void consumeEvent() {
    }

    /* addRoute */
    public void addRoute() {
    }

    /* removeRoute */
    public void removeRoute() {
    }

    /* clearRoutes */
    public void clearRoutes() {
    }

    public void captureFocus() {
    }

    public void releaseFocus() {
    }

    public void batchEvents() {
    }

    public void lookupHandler() {
    }

    public void deferEvent() {
    }

    public void prioritizeRoute() {
    }

    public void forwardEvent() {
    }

    /* bindRoute */ public void bindRoute() {}

    /* dispatchEvent */ public void dispatchEvent() {}

    /* flushEvents */ public void flushEvents() {}

    /* registerHandler */ public void registerHandler() {}

    /* unregisterHandler */ public void unregisterHandler() {}

    /* pauseDispatch */ public void pauseDispatch() {}

    /* resumeDispatch */ public void resumeDispatch() {}

    /* dropListeners */ public void dropListeners() {}

    /* countRoutes */ public void countRoutes() {}

    /* sortRoutes */ public void sortRoutes() {}
}
