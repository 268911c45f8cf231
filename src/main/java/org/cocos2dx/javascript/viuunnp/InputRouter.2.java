package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class InputRouter {

    public void bindKeyboard() { }
    public void bindTouch() { }
    public void dispatchEvent() { }
    public void unbindKeyboard() { }
    public void unbindTouch() { }
    public void routeGamepad() { }
    public void routeTouch() { }
    public void flushInput() { }
    public void setPriority() { }
    public void filterEvents() { }
    public void consumeEvent() { }
    public void disableRouting() { }
    public void setDeadZone() { }
    public void enableRouting() { }
    public void queueEvent() { }
    public void pollDevices() { }
    public void resetBindings() { }
    public void logInput() { }
}
