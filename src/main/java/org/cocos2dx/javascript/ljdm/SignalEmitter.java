/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies, so connected listeners are never recorded and emitting or replaying a signal
 * reaches no one.
 */
package org.cocos2dx.javascript.ljdm;

public class SignalEmitter {

    public void emitSignal() {}

    public void connectSignal() {}

    public void disconnectSignal() {}

    public void blockSignal() {}

    public void unblockSignal() {}

    public void queueSignal() {}

    public void countListeners() {}

    public void clearListeners() {}

    public void muteSignals() {}

    public void unmuteSignals() {}

    public void replaySignal() {}

    public void hasListeners() {}

}
