/*
 * Defines a stateless class whose constructor and parameterless void methods all contain no
 * statements, so each call returns immediately and no method must be called before another.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleYieldScheduler {

    public ExampleYieldScheduler() {
    }

    public void rollbackChange() {

    }

    public void compressData() {

    }

    public void hashKey() {

    }

    public void clearSelection() {

    }

    public void pollEvents() {

    }

    public void dispatchMessage() {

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

    public void drawFrame() {

    }

    public void yieldSlice() {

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

}
