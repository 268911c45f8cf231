/*
 * Declares eighteen public void methods, each with no parameters and an empty body. The class
 * keeps no fields, so no state is shared between calls, no call order is required, and every call
 * returns immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances are built through the implicit no-argument constructor and all behave the same way.
 */
public class ConnectionPool {
    public void openConnection() {}
    public void closeConnection() {}
    public void borrowConnection() {}
    public void returnConnection() {}
    public void evictIdle() {}
    public void warmPool() {}
    public void drainPool() {}
    public void pingHost() {}
    public void setTimeoutMillis() {}
    public void sweepPool() {}
    public void poolStats() {}
    public void registerListener() {}
    public void removeListener() {}
    public void shutdownPool() {}
    public void acquireLock() {}
    public void releaseLock() {}
    public void resolveHost() {}
    public void flushPool() {}
}
