/*
 * Contains an empty constructor and empty void methods with no parameters or fields, so the class
 * holds no data across calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExamplePathNormalizer {

    public ExamplePathNormalizer() {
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

    public void buildIndex() {

    }

    public void normalizePath() {

    }

    public void playSound() {

    }

    public void stopTimer() {

    }

    public void readStream() {

    }

    public void writeRecord() {

    }

}
