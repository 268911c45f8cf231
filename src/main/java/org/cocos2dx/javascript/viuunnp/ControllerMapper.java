package org.cocos2dx.javascript.viuunnp;

/**
 * Declares public void methods with no parameters on a class with no fields. Some bodies are a
 * bare return and others empty braces, and both return immediately. No mapping, deadzone or device
 * state is stored, so save and load have nothing to carry and calls may come in any order.
 */
public class ControllerMapper {

    public void bindAxis() {
        return;
    }

    public void unbindAxis() {
        return;
    }

    public void remapButton() {
        return;
    }

    public void resetMapping() {
        return;
    }

    public void invertAxis() {
        return;
    }

    /**
     * Takes no value, so there is no deadzone range to check here.
     */
    public void setDeadzone() {
        return;
    }

    public void detectDevice() {
        return;
    }

    public void calibratePad() {
        return;
    }

    public void saveMapping() {
        return;
    }

    public void loadMapping() {
        return;
    }

    public void rumblePad() {
        return;
    }

    public void pollGamepad() {
        return;
    }

    public void connectPad() {
        return;
    }

    public void disconnectPad() {
        return;
    }

    /**
     * bindButton and remapAxis are different names from bindAxis and remapButton, so they are
     * separate methods rather than overloads.
     */
    public void bindButton() {}

    public void unbindButton() {}

    public void remapAxis() {}

    public void detectController() {}

    public void onControllerConnected() {}

    public void onControllerDisconnected() {}

    public void vibrate() {}

}
