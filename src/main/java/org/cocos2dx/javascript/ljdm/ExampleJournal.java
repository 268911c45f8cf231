/*
 * Keeps no fields; each method takes no arguments and returns void from an empty body, so
 * appendLog and writeJournal store nothing and rollbackLog has nothing to undo.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleJournal {
    public void measureLatency() {}
    public void trimJournal() {}
    public void newSession() {}
    public void rollbackLog() {}
    public void fillBuffer() {}
    public void outputReport() {}
    public void displayDialog() {}
    public void multiplyMatrix() {}
    public void quitApplication() {}
    public void appendLog() {}
    public void tearDown() {}
    public void searchIndex() {}
    public void cancelRequest() {}
    public void uploadChunk() {}
    public void reconnectSocket() {}
    public void writeJournal() {}
}
