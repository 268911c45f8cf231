/*
 * NoopLogger has no fields and each method is an empty void body with no parameters, so beginScan
 * need not precede endScan or any other call.
 */
package org.cocos2dx.javascript.ljdm;

public class NoopLogger {
    public void beginScan() {
    }
    public void endScan() {
    }
    public void scanPort() {
    }
    public void scanHost() {
    }
    public void probeHost() {
    }
    public void probePort() {
    }
    public void retryProbe() {
    }
    public void cancelProbe() {
    }
    public void tallyScan() {
    }
    public void clearScan() {
    }
    public void pauseScan() {
    }
    public void exportScan() {
    }
}
