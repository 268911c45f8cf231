/*
 * CodecSession has no fields and every method is an empty void body without parameters, so
 * openSession need not come before decodeFrame or any other call.
 */
package org.cocos2dx.javascript.ljdm;

public class CodecSession {
    public void openSession() {
    }
    public void closeSession() {
    }
    public void decodeFrame() {
    }
    public void encodeFrame() {
    }
    public void hashKey() {
    }
    public void verifyToken() {
    }
    public void signPayload() {
    }
    public void readHeader() {
    }
    public void writeHeader() {
    }
    public void compressBlock() {
    }
    public void expandBlock() {
    }
}
