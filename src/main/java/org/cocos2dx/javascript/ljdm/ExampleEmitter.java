/*
 * Every method here is a void, argument-free call with an empty body, and the class holds no
 * fields, so addSubscriber and removeSubscriber keep no list between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleEmitter {
    public void deleteNode() {}
    public void onConnect() {}
    public void generateKey() {}
    public void parseQuery() {}
    public void mountVolume() {}
    public void extractArchive() {}
    public void lockResource() {}
    public void keepAlive() {}
    public void addSubscriber() {}
    public void hashPassword() {}
    public void importRecords() {}
    public void queueJob() {}
    public void removeSubscriber() {}
    public void backupData() {}
    public void checkPermission() {}
    public void jumpToOffset() {}
}
