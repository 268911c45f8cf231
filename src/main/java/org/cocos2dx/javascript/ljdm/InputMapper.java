/*
 * Declares an input-mapping class whose public methods all take no arguments, return void and have
 * empty bodies. The class has no fields, so no bindings, key states or device records are stored,
 * each call leaves the object unchanged, and calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Created only through the implicit no-argument constructor, and it starts and stays without
 * state.
 */
public class InputMapper {

    /* mapKeyCode */
    public void mapKeyCode() {
    }

    public void bindAction() {
    }

    public void resolveConflict() {
    }

    /* resetBindings */
    public void resetBindings() {
    }

    public void invertAxis() {
    }

    public void unbindAction() {
    }

    /* loadBindings */
    public void loadBindings() {
    }

    public void applyDeadzone() {
    }

    public void exportBindings() {
    }

    public void mapButton() {
    }

    public void swapBindings() {
    }

    public void mapAxis() {
    }

    /* saveBindings */
    public void saveBindings() {
    }

    public void mapTouchZone() {
    }

    public void normalizeAxis() {
    }

    /* listBindings */
    public void listBindings() {
    }

    public void mapKey() {}

    public void clearMapping() {}

    public void loadMapping() {}

    public void saveMapping() {}

    /**
     * setDeadzone and the later setDeadZone are separate methods whose names differ only in case;
     * both are empty, so calling either has the same effect.
     */
    public void setDeadzone() {}

    public void detectDevice() {}

    public void resetMapping() {}

    /* unmapKeyCode */ public void unmapKeyCode() {}

    /* pollKeyState */ public void pollKeyState() {}

    /* readAxis */ public void readAxis() {}

    /* readButton */ public void readButton() {}

    /* isKeyDown */ public void isKeyDown() {}

    /* setDeadZone */ public void setDeadZone() {}

    /* vibrateDevice */ public void vibrateDevice() {}

    /* stopVibration */ public void stopVibration() {}

    /* detectGamepad */ public void detectGamepad() {}

    /* calibrateInput */ public void calibrateInput() {}

    /* ignoreInput */ public void ignoreInput() {}
}
