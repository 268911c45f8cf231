/*
 * Holds no fields, and its constructor and every method take no arguments, return nothing and run
 * no statements, so any sequence of calls leaves the object unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleAnimationController {

    public ExampleAnimationController() {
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

    public void prepareState() {

    }

    public void encodeChunk() {

    }

    public void resetState() {

    }

}
