/*
 * Keeps no routing table: no fields are declared, and each public method takes no arguments,
 * returns void and has an empty body, so registerRoute has no effect on lookupHandler or
 * dumpTable.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderRouter {
    public void routeMessage() {}
    public void resolvePath() {}
    public void matchPattern() {}
    public void forwardPacket() {}
    public void registerRoute() {}
    public void dropStale() {}
    public void lookupHandler() {}
    public void balanceLoad() {}
    public void hashKey() {}
    public void bufferOutput() {}
    public void expireRoutes() {}
    public void rebuildIndex() {}
    public void countHops() {}
    public void dumpTable() {}
}
