/*
 * Declares a class whose constructor and every method are empty and take no input, keeping no
 * state between calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleFrameCodec {

    public ExampleFrameCodec() {
    }

    public void drawFrame() {

    }

    public void playSound() {

    }

    public void stopTimer() {

    }

    public void readStream() {

    }

    public void writeRecord() {

    }

    public void openSession() {

    }

    public void closeSession() {

    }

    public void clearCache() {

    }

    public void bindInput() {

    }

    public void filterEntries() {

    }

    public void validateInput() {

    }

    public void encodeChunk() {

    }

    public void decodeChunk() {

    }

}
