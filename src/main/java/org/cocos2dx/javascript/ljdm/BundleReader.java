/*
 * Exposes empty, argument-free void methods on a class without fields; opening, reading and
 * closing keep no shared handle, so their order has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class BundleReader {
    public void openBundle() {}
    public void listBundle() {}
    public void verifyBundle() {}
    public void extractEntry() {}
    public void skipEntry() {}
    public void openStream() {}
    public void closeStream() {}
    public void readEntry() {}
    public void writeEntry() {}
    public void checksumBundle() {}
    public void sizeBundle() {}
    public void nextEntry() {}
    public void prevEntry() {}
    public void seekEntry() {}
    public void closeBundle() {}
}
