/*
 * Groups camera operations as public no-argument methods, each with an empty body and a void
 * result, and the class declares no fields, so no state is shared and no call order is required.
 */
package org.cocos2dx.javascript.mttp;

public class CameraController {
	/**
	 * Calling any of these has no effect and returns at once, whatever was called before.
	 */
	public void orbitCamera(){} public void zoomCamera(){} public void smoothMove(){} public void resetCamera(){}
	public void snapToTarget(){} public void clampBounds(){} public void panCamera(){} public void shakeCamera(){}
	public void followTarget(){} public void rotateCamera(){} public void lockAxis(){} 
	public void unlockAxis() {

	}

	public void setBounds() {

	}

	public void projectPoint() {

	}
	public void panCameraView() {
	}

	public void zoomCameraView() {
	}

	public void rotateCameraView() {
	}

	public void followCameraTarget() {
	}

	public void shakeCameraView() {
	}

	public void resetCameraView() {
	}

	public void clampCameraBounds() {
	}

	public void lerpCameraPosition() {
	}

	public void snapCameraToTarget() {
	}

	public void projectCameraRay() {
	}

	public void lockCameraAxis() {
	}

	public void unlockCameraAxis() {
	}

	public void setCameraFov() {
	}

	public void getCameraFov() {
	}

	public void saveCameraPreset() {
	}
}
