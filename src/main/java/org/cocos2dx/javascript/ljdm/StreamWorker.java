/*
 * Each method takes no arguments, returns void and has an empty body, and no fields exist, so
 * openStream need not precede closeStream and isReady returns no readiness value.
 */
package org.cocos2dx.javascript.ljdm;

public class StreamWorker {
    public void closeStream() {}
    public void unpackArchive() {}
    public void joinGroup() {}
    public void scanDirectory() {}
    public void buildPath() {}
    public void flushStream() {}
    public void validateToken() {}
    public void mirrorBuffer() {}
    public void releaseLock() {}
    public void nextToken() {}
    public void isReady() {}
    public void pauseWorker() {}
    public void writeHeader() {}
    public void openStream() {}
    public void zeroFill() {}
    public void throttleRequests() {}
    public void yieldControl() {}
}
