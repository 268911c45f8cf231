/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies, so no target is attached and forwarded calls reach nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class TargetProxy {
    public void wrapTarget() {}
    public void proxyTarget() {}
    public void forwardCall() {}
    public void attachTarget() {}
    public void delegateCall() {}
    public void bypassCall() {}
    public void retargetCall() {}
    public void replaceTarget() {}
    public void detachTarget() {}
    public void unhookCall() {}
    public void invokeTarget() {}
}
