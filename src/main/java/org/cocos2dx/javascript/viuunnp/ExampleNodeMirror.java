/*
 * Declares a class with an empty no-argument constructor and empty void methods without parameters
 * or fields, so calls in any order return immediately with no effect on the object.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleNodeMirror {

    public ExampleNodeMirror() {
    }

    public void flushQueue() {

    }

    public void parseHeader() {

    }

    public void buildIndex() {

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

    public void mergeRows() {

    }

    public void sortItems() {

    }

    public void filterEntries() {

    }

    public void mirrorNode() {

    }

    public void encodeChunk() {

    }

    public void decodeChunk() {

    }

    public void fetchRemote() {

    }

    public void applyTheme() {

    }

    public void updateScore() {

    }

}
