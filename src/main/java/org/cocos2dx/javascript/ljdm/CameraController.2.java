package org.cocos2dx.javascript.ljdm;

/**
 * CameraController keeps no position, zoom or bounds. screenToWorld and worldToScreen take no
 * input and return void, so no conversion takes place.
 */
public class CameraController { /* followTarget */ public void followTarget() {}
/* screenToWorld */ public void screenToWorld() {}
/* shakeCamera */ public void shakeCamera() {}
/* zoomCamera */ public void zoomCamera() {}
/* panCamera */ public void panCamera() {}
/* rotateCamera */ public void rotateCamera() {}
/* resetCamera */ public void resetCamera() {}
/* setCameraBounds */ public void setCameraBounds() {}
/* clampCamera */ public void clampCamera() {}
/* worldToScreen */ public void worldToScreen() {}
/* lerpCamera */ public void lerpCamera() {}
/* snapCamera */ public void snapCamera() {} }
