/*
 * Has a no-argument constructor and void methods with empty bodies and no fields, so no method
 * depends on another having been called first.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleBatchCommitter {

    public ExampleBatchCommitter() {
    }

    public void resetCursor() {

    }

    public void compressData() {

    }

    public void hashKey() {

    }

    public void commitBatch() {

    }

    public void pollEvents() {

    }

    public void dispatchMessage() {

    }

    public void loadConfig() {

    }

    public void saveState() {

    }

    public void debounceInput() {

    }

    public void flushQueue() {

    }

    public void parseHeader() {

    }

    public void buildIndex() {

    }

    public void layoutGrid() {

    }

    public void playSound() {

    }

    public void stopTimer() {

    }

}
