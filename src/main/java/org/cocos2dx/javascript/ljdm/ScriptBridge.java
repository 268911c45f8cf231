package org.cocos2dx.javascript.ljdm;

/**
 * ScriptBridge keeps no callbacks or pending calls. queueCall stores nothing for flushCalls to
 * send, and callScript, evalScript and returnValue pass no value either way.
 */
public class ScriptBridge { /* callScript */ public void callScript() {}
/* returnValue */ public void returnValue() {}
/* registerCallback */ public void registerCallback() {}
/* unregisterCallback */ public void unregisterCallback() {}
/* postMessage */ public void postMessage() {}
/* receiveMessage */ public void receiveMessage() {}
/* encodeArgs */ public void encodeArgs() {}
/* decodeArgs */ public void decodeArgs() {}
/* evalScript */ public void evalScript() {}
/* reportError */ public void reportError() {}
/* bridgeReady */ public void bridgeReady() {}
/* closeBridge */ public void closeBridge() {}
/* openBridge */ public void openBridge() {}
/* queueCall */ public void queueCall() {}
/* flushCalls */ public void flushCalls() {}
/* countCalls */ public void countCalls() {} }
