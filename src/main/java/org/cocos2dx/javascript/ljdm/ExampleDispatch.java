/*
 * Carries no fields; each method is parameterless, returns void and has an empty body, so
 * attachListener and detachListener need no pairing and queueEvent queues nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleDispatch {
    public void loadConfig() {}
    public void buildIndex() {}
    public void mutateState() {}
    public void queueEvent() {}
    public void getDelay() {}
    public void routeMessage() {}
    public void finishTask() {}
    public void encodeMessage() {}
    public void detachListener() {}
    public void attachListener() {}
    public void notifyObservers() {}
    public void increaseLimit() {}
    public void dispatchRecord() {}
    public void killProcess() {}
}
