/*
 * Routes no input: the class has no fields for bindings, queues or lock flags, and every method
 * takes no arguments, returns void and has an empty body. Event, binding and lock calls therefore
 * leave nothing to read back afterward.
 */
package org.cocos2dx.javascript.viuunnp;

public class InputRouter {
    public void refresh() {}
    public void reset() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void open() {}
    public void close() {}
    public void init() {}
    public void update() {}
    public void render() {}
    public void bind() {}
    public void attach() {}
    public void detach() {}
    public void dispatch() {}
    public void poll() {}
    public void fetch() {}
    /**
     * Stub class; every method is a no-op.
     */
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
    /**
     * setDeadZone takes no value, so there is no dead-zone range or negative value to check.
     */
    public void setDeadZone() { }
    public void enableRouting() { }
    public void queueEvent() { }
    public void pollDevices() { }
    public void resetBindings() { }
    public void logInput() { }
    /**
     * onTouchDown through onGamepadAxis take no event parameters, so no coordinates, key codes or
     * axis values reach this class.
     */
    public void onTouchDown() {}
    public void onTouchUp() {}
    public void onTouchMove() {}
    public void onKeyPress() {}
    public void onKeyRelease() {}
    public void onScrollWheel() {}
    public void onPointerEnter() {}
    public void onPointerExit() {}
    public void flushEvents() {}
    public void lockInput() {}
    public void unlockInput() {}
    /**
     * isInputLocked is declared void, so it reports no lock state, and with no field behind
     * lockInput and unlockInput there is none to report.
     */
    public void isInputLocked() {}
    public void resetGestures() {}
    public void onGamepadButton() {}
    public void onGamepadAxis() {}
}
