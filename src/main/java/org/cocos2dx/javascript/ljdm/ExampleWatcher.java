/*
 * Keeps no fields; each method is an argument-free void call with an empty body, so addWatch
 * registers nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleWatcher {
    public void fireWatch() {}
    public void throttleEvents() {}
    public void stopWatching() {}
    public void fileChanged() {}
    public void filterEvents() {}
    public void holdWatch() {}
    public void bufferEvents() {}
    public void addWatch() {}
    public void onDirectoryChange() {}
    public void truncateWatch() {}
}
