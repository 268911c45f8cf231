package org.cocos2dx.javascript.filler;

/**
 * No fields are declared, so connectPeer, discoverPeers and electLeader keep no peer list or
 * leader between calls. Each method takes no arguments, returns void and has an empty body.
 * resolveRoute returns no route.
 */
public class Filler_example_4862 {

    // Dummy method: connectPeer
    public void connectPeer() {
        // placeholder implementation
    }

    // Dummy method: disconnectPeer
    public void disconnectPeer() {
        // placeholder implementation
    }

    // Dummy method: broadcastPeers
    public void broadcastPeers() {
        // placeholder implementation
    }

    // Dummy method: discoverPeers
    public void discoverPeers() {
        // placeholder implementation
    }

    // Dummy method: advertiseService
    public void advertiseService() {
        // placeholder implementation
    }

    // Dummy method: withdrawService
    public void withdrawService() {
        // placeholder implementation
    }

    // Dummy method: resolveRoute
    public void resolveRoute() {
        // placeholder implementation
    }

    // Dummy method: routePacket
    public void routePacket() {
        // placeholder implementation
    }

    // Dummy method: balanceLoad
    public void balanceLoad() {
        // placeholder implementation
    }

    // Dummy method: heartbeatPeer
    public void heartbeatPeer() {
        // placeholder implementation
    }

    // Dummy method: electLeader
    public void electLeader() {
        // placeholder implementation
    }
}
