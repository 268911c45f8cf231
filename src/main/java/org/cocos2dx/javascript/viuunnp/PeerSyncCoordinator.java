/*
 * Declares peer, state, clock and leader calls that each return immediately with empty bodies. No
 * peers or state are held.
 */
package org.cocos2dx.javascript.viuunnp;

public class PeerSyncCoordinator {
    public void connectPeer()  {}
    public void disconnectPeer()    {}
    public void sendHeartbeat()  {}

    public void broadcastState()  {}

    public void receiveState()      {}

    public void syncClock()        {}

    public void resolveConflict() {}
    public void mergeState()    {}
    public void snapshotState()  {}

    /**
     * snapshotState saves nothing, so this call has no snapshot to load.
     */
    public void restoreSnapshot() {}

    public void queueUpdate()   {}
    public void flushUpdates()     {}

    public void reconcilePeers()   {}

    public void electLeader()       {}
    public void stepDownLeader()   {}

}
