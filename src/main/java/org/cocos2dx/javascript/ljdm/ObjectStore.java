/*
 * Holds no fields; each method accepts no arguments, returns void and has an empty body, so
 * persistState saves nothing, and deserializeObject and readBytes produce no result.
 */
package org.cocos2dx.javascript.ljdm;

public class ObjectStore {
    public void unescapeString() {}
    public void cloneObject() {}
    public void flattenTree() {}
    /**
     * verifySignature returns void, so a caller gets no pass or fail result from it.
     */
    public void verifySignature() {}
    public void getPriority() {}
    public void persistState() {}
    public void queryDatabase() {}
    public void createTempFile() {}
    public void tokenizeLine() {}
    public void scaleImage() {}
    public void readBytes() {}
    public void oneShotRender() {}
    public void deserializeObject() {}
    public void maskField() {}
    public void copyObject() {}
    public void normalizeText() {}
    public void limitBandwidth() {}
    public void hideCursor() {}
    public void inspectHeap() {}
}
