/*
 * Declares a class with no file or buffer, and each parameterless method is empty, so frame,
 * header and flush calls need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ReplayRecordingWriter {

    public void startRecording() {
    }


    public void stopRecording() {
    }


    /**
     * writeFrame may be called before startRecording, as neither method has a body.
     */
    public void writeFrame() {
    }


    public void flushBuffer() {
    }


    public void writeHeader() {
    }


    public void finalizeFile() {
    }


    public void compressChunk() {
    }


    public void seekFrame() {
    }


    public void readFrame() {
    }


    public void discardRecording() {
    }

}
