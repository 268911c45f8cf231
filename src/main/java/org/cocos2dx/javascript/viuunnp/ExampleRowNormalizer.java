/*
 * Defines a class without state whose constructor and void methods run no statements, so each call
 * returns immediately and the order of calls does not change anything.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleRowNormalizer {

    public ExampleRowNormalizer() {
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

    public void validateInput() {

    }

    public void normalizeRows() {

    }

    public void decodeChunk() {

    }

    public void fetchRemote() {

    }

}
