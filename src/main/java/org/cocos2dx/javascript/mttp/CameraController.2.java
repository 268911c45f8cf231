package org.cocos2dx.javascript.mttp;

/**
 * Stateless: the methods keep no position, zoom or bounds between calls.
 */
public class CameraController {

    public void panCamera() {

    }

    public void zoomCamera() {

    }

    public void rotateCamera() {

    }

    public void shakeCamera() {

    }

    public void followTarget() {

    }

    public void resetCamera() {

    }

    public void snapToTarget() {

    }

    public void lockAxis() {

    }

    public void unlockAxis() {

    }

    public void setBounds() {

    }

    public void projectPoint() {

    }

}
