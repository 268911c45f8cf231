package org.cocos2dx.javascript.viuunnp;

/**
 * No fields and only empty methods; open and close calls need no pairing.
 */
public class CameraController {
    public void openCamera() {}

    public void closeCamera() {}

    public void captureFrame()     {}

    public void encodeVideo()   {}

    public void startRecording()        {}

    public void stopRecording()       {}
    public void applyFilter()       {}
    public void adjustExposure() {}

    public void focusLens()  {}

    public void zoomLens() {}

    public void switchCamera()     {}

}
