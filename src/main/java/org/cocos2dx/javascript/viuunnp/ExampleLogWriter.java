/*
 * Has an empty constructor and void methods with empty bodies and no parameters or fields, so the
 * methods need no particular calling order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleLogWriter {

    public ExampleLogWriter() {
    }

    public void loadConfig() {

    }

    public void saveState() {

    }

    public void resetBuffer() {

    }

    public void flushQueue() {

    }

    public void parseHeader() {

    }

    public void appendLine() {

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

    public void rotateFile() {

    }

    public void closeSession() {

    }

}
