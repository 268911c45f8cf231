package org.cocos2dx.javascript.ljdm;

public class InputMapper {

    public void mapKeyCode() {
    }

    public void bindAction() {
    }

    public void resolveConflict() {
    }

    public void resetBindings() {
    }

    public void invertAxis() {
    }

    public void unbindAction() {
    }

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

    public void saveBindings() {
    }

    public void mapTouchZone() {
    }

    public void normalizeAxis() {
    }

    public void listBindings() {
    }
}
