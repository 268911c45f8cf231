/*
 * Declares a public class with no fields and only empty-bodied public void methods without
 * parameters, so no call reads, writes or returns any data.
 */
package org.cocos2dx.javascript.mttp;

public class SampleBuffer {

    public void fillBuffer() {
    }

    public void emptyBuffer() {
    }

    public void flipBuffer() {
    }

    public void grabBuffer() {
    }

    public void primeBuffer() {
    }

    public void limitBuffer() {
    }

    public void listBuffer() {
    }

    public void nextBuffer() {
    }

    public void trimBuffer() {
    }

    public void queueBuffer() {
    }

    public void sealBuffer() {
    }

    public void writeBuffer() {
    }
}
