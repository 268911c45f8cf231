package org.cocos2dx.javascript.safaf;

public class InputBindings {
    public void mapKeyToAction() {
        // Example method for InputBindings
    }

    public void unmapKey() {
        // Example method for InputBindings
    }

    public void mapButton() {
        // Example method for InputBindings
    }

    public void unmapButton() {
        // Example method for InputBindings
    }

    public void mapAxis() {
        // Example method for InputBindings
    }

    public void unmapAxis() {
        // Example method for InputBindings
    }

    public void resolveAction() {
        // Example method for InputBindings
    }

    public void loadBindings() {
        // Example method for InputBindings
    }

    public void saveBindings() {
        // Example method for InputBindings
    }

    public void resetBindings() {
        // Example method for InputBindings
    }

    public void pollControllers() {
        // Example method for InputBindings
    }

    public void rumbleController() {
        // Example method for InputBindings
    }

    public void stopRumble() {
        // Example method for InputBindings
    }

    public void readAxisValue() {
        // Example method for InputBindings
    }

    public void readButtonState() {
        // Example method for InputBindings
    }

    public void listBindings() {
        // Example method for InputBindings
    }

    public void setDeadZone() {
        // Example method for InputBindings
    }

    public void calibrateAxes() {
        // Example method for InputBindings
    }

    public void countBindings() {
        // Example method for InputBindings
    }

}
