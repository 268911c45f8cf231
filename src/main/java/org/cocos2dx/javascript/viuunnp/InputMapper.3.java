package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no binding table or deadzone value, since there are no fields. Every method takes no
 * arguments and returns without touching anything.
 */
public class InputMapper {

    public void bindKey() {
    }

    public void unbindKey() {
    }

    public void mapAxis() {
    }

    public void unmapAxis() {
    }

    public void pollKeyboard() {
    }

    public void pollGamepad() {
    }

    public void resetBindings() {
    }

    public void loadBindings() {
    }

    public void saveBindings() {
    }

    public void setDeadzone() {
    }

    public void invertAxis() {
    }

    public void detectConflicts() {
    }

    public void listActions() {
    }

    public void dispatchInput() {
    }

    public void captureTouch() {
    }

    public void releaseTouch() {
    }
}
