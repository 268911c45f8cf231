/*
 * Groups methods that each take no arguments, return void and have empty bodies; with no fields,
 * nothing is shared between calls and no call order is required.
 */
package org.cocos2dx.javascript.ljdm;

public class DataProcessor {
    public void parseFrame() {}
    public void nudgeCursor() {}
    public void appendRecord() {}
    public void joinStreams() {}
    public void fetchSnapshot() {}
    public void bumpVersion() {}
    public void insertRow() {}
    public void limitRate() {}
    public void mapTokens() {}
    public void hashKey() {}
    public void decodeHeader() {}
    public void checksumData() {}
    public void expandNodes() {}
    public void openSession() {}
    public void purgeCache() {}
}
