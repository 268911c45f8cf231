/*
 * Network status methods are empty no-argument void methods, so isOnline and checkStatus give no
 * answer, queueOffline stores nothing for flushOffline, and startMonitoring needs no matching
 * stopMonitoring.
 */
package org.cocos2dx.javascript.safaf;

public class NetworkMonitor {

    public void pingServer() {}

    public void startMonitoring() {}

    public void logTransition() {}

    public void resetMonitor() {}

    public void stopMonitoring() {}

    public void measureRtt() {}

    public void flushOffline() {}

    public void queueOffline() {}

    public void debounceCheck() {}

    public void isOnline() {}

    public void countFailures() {}

    public void watchSignal() {}

    public void onDisconnected() {}

    public void checkStatus() {}

    public void onReconnect() {}

    public void onConnected() {}
}
