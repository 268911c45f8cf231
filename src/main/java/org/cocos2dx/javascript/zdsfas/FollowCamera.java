/*
 * Offers twelve public no-argument void methods with empty bodies, so following, zooming and
 * resetting move nothing and can be called in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class FollowCamera {
    public void followTarget() { }
    public void stopFollow() { }
    public void shakeCamera() { }
    public void zoomCamera() { }
    public void orbitCamera() { }
    public void lookAtTarget() { }
    public void lerpPosition() { }
    public void lerpRotation() { }
    public void setFov() { }
    public void setNearPlane() { }
    public void setFarPlane() { }
    public void resetCamera() { }
}
