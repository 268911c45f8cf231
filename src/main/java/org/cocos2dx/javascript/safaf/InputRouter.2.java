package org.cocos2dx.javascript.safaf;

/**
 * Handlers take no event arguments and have empty bodies, so lock and unlock need no pairing and
 * dispatch order has no effect.
 */
public class InputRouter {

    public void onTouchDown() {
    }

    public void onTouchUp() {
    }

    public void onTouchMove() {
    }

    public void onKeyPress() {
    }

    public void onKeyRelease() {
    }

    public void bindControls() {
    }

    public void mapButton() {
    }

    public void unmapButton() {
    }

    public void pollDevices() {
    }

    public void calibrateAxis() {
    }

    public void lockInput() {
    }

    public void unlockInput() {
    }

    public void queueGesture() {
    }

    public void recordTrail() {
    }

    public void clampPosition() {
    }

    public void dispatchEvent() {
    }

    public void measureDrag() {
    }

    public void resetInput() {
    }

    public void computeVelocity() {
    }

    public void emitCommand() {
    }
}
