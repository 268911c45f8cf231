/*
 * Has an empty constructor and empty void methods without parameters or fields, so the class
 * carries no data between calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleDirectoryScanner {

    public ExampleDirectoryScanner() {
    }

    public void drawFrame() {

    }

    public void playSound() {

    }

    public void stopTimer() {

    }

    public void scanDirectory() {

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

    public void encodeChunk() {

    }

    public void decodeChunk() {

    }

    public void fetchRemote() {

    }

}
