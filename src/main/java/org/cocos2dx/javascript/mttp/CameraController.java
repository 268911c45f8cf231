package org.cocos2dx.javascript.mttp;

public class CameraController {
	public void orbitCamera(){} public void zoomCamera(){} public void smoothMove(){} public void resetCamera(){}
	public void snapToTarget(){} public void clampBounds(){} public void panCamera(){} public void shakeCamera(){}
	public void followTarget(){} public void rotateCamera(){} public void lockAxis(){} 
}
