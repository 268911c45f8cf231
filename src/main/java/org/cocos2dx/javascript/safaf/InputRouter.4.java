package org.cocos2dx.javascript.safaf;

public class InputRouter {
    public void onTouchDown() {
        // Example method for InputRouter
    }

    public void onTouchUp() {
        // Example method for InputRouter
    }

    public void onKeyPressed() {
        // Example method for InputRouter
    }

    public void onKeyReleased() {
        // Example method for InputRouter
    }

    public void routeGamepad() {
        // Example method for InputRouter
    }

    public void bindKeymap() {
        // Example method for InputRouter
    }

    public void onPointerMove() {
        // Example method for InputRouter
    }

    public void onScrollWheel() {
        // Example method for InputRouter
    }

    public void clearInputState() {
        // Example method for InputRouter
    }

    public void releaseAllKeys() {
        // Example method for InputRouter
    }

}
