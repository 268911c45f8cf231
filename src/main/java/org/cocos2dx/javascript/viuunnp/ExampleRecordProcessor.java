/*
 * Declares a stateless class in which the constructor and each void method have empty bodies, so
 * calls may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleRecordProcessor {

    public ExampleRecordProcessor() {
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

    public void encodeChunk() {

    }

    public void decodeChunk() {

    }

    public void fetchRemote() {

    }

    public void applyTheme() {

    }

}
