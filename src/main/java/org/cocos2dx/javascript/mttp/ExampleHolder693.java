/*
 * Declares a class of fourteen public void methods with no parameters and empty bodies, so every
 * call returns immediately and changes no state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * As no fields are declared, bind and release calls share nothing and may come in any order.
 */
public class ExampleHolder693 {
    public void resetBuffer() {}

    public void flushQueue() {}

    public void loadConfig() {}

    public void storeState() {}

    public void syncSession() {}

    public void drainEvents() {}

    public void clearState() {}

    public void attachHandler() {}

    public void pruneCache() {}

    public void bindResource() {}

    public void releaseResource() {}

    public void scanEntries() {}

    public void probeTarget() {}

    public void commitChanges() {}
}
