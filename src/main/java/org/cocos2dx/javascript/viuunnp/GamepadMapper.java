/*
 * Holds no mapping table, and each public method takes no argument, returns void and does nothing,
 * so mapping calls can come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class GamepadMapper {

    public void mapButton() {
    }

    public void unmapButton() {
    }

    /**
     * Returns void, so no axis reading reaches the caller, and readButton behaves the same way.
     */
    public void readAxis() {
    }

    public void readButton() {
    }

    public void rumblePad() {
    }

    public void setDeadzone() {
    }

    public void invertAxis() {
    }

    public void resetMapping() {
    }

    public void loadMapping() {
    }

    public void saveMapping() {
    }

    public void listMappings() {
    }

    public void detectPad() {
    }

    public void pollInput() {
    }

    public void remapKey() {
    }
}
