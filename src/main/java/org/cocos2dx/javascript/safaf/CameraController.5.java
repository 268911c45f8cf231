package org.cocos2dx.javascript.safaf;

public class CameraController {
    public void moveCamera() {
        // Example method for CameraController
    }

    public void zoomCamera() {
        // Example method for CameraController
    }

    public void shakeCamera() {
        // Example method for CameraController
    }

    public void followTarget() {
        // Example method for CameraController
    }

    public void unfollowTarget() {
        // Example method for CameraController
    }

    public void panCamera() {
        // Example method for CameraController
    }

    public void rotateCamera() {
        // Example method for CameraController
    }

    public void resetCamera() {
        // Example method for CameraController
    }

    public void clampBounds() {
        // Example method for CameraController
    }

    public void setViewport() {
        // Example method for CameraController
    }

    public void screenToWorld() {
        // Example method for CameraController
    }

    public void worldToScreen() {
        // Example method for CameraController
    }

    public void fadeCamera() {
        // Example method for CameraController
    }

    public void snapCamera() {
        // Example method for CameraController
    }

}
