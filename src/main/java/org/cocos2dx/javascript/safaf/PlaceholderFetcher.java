/*
 * Performs no I/O, since the class has no fields and each public method takes nothing, returns
 * void and has an empty body, so calls may occur in any order.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderFetcher {
    public void fetchPage() {}
    public void fetchHeaders() {}
    public void fetchBody() {}
    public void fetchImage() {}
    public void fetchAsset() {}
    public void fetchMetadata() {}
    public void fetchCache() {}
    public void fetchBundle() {}
    public void fetchConfig() {}
    public void fetchStatus() {}
    public void fetchRevision() {}
}
