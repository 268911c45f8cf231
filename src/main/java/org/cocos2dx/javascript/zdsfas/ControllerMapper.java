/*
 * Holds button-to-action mapping commands that are all void, parameterless and empty, so no
 * binding is stored, saveControllerMap writes nothing and isButtonMapped gives no answer.
 */
package org.cocos2dx.javascript.zdsfas;

public class ControllerMapper {
    public void mapButtonToAction() {
    }

    public void unmapButton() {
    }

    public void detectControllerType() {
    }

    public void resetControllerMap() {
    }

    public void swapControllerSlots() {
    }

    public void loadControllerMap() {
    }

    public void saveControllerMap() {
    }

    public void listControllerBindings() {
    }

    public void invertControllerAxis() {
    }

    public void isButtonMapped() {
    }

}
