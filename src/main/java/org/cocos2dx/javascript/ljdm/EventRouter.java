package org.cocos2dx.javascript.ljdm;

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

    public void addRoute() {
    }

    public void removeRoute() {
    }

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
}
