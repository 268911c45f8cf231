/*
 * Has no fields, and its constructor and every parameterless void method contain no statements, so
 * no call needs another before it.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleRowGrouper {

    public ExampleRowGrouper() {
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

    public void closeSession() {

    }

    public void mergeRows() {

    }

    public void sortItems() {

    }

    public void filterEntries() {

    }

    public void groupByKey() {

    }

    public void validateInput() {

    }

}
