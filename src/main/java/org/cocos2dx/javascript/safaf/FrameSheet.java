/*
 * Ten instance methods are declared here, none taking arguments or returning a value, and every
 * body is empty, so a call has no effect.
 */
package org.cocos2dx.javascript.safaf;

public class FrameSheet {
    public void loadFrame() {}
    public void cropFrame() {}
    public void packFrames() {}
    public void unpackFrames() {}
    public void indexFrames() {}
    public void flipFrames() {}
    public void tintFrames() {}
    public void countFrames() {}
    public void sliceFrames() {}
    public void labelFrames() {}
}
