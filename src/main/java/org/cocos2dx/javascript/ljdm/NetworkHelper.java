/*
 * Each method takes no arguments and returns void from an empty body; with no fields, connectPeer
 * opens nothing and getHostname returns no value.
 */
package org.cocos2dx.javascript.ljdm;

public class NetworkHelper {
    public void renderTemplate() {}
    public void invalidateCache() {}
    public void pauseStream() {}
    public void deliverMessage() {}
    public void buildRoute() {}
    public void formatDate() {}
    public void logEvent() {}
    public void getHostname() {}
    public void approveRequest() {}
    public void connectPeer() {}
}
