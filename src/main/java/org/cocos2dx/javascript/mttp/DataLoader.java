/*
 * Declares eleven no-argument void methods whose bodies are empty. Each call returns immediately,
 * and nothing is loaded, cached, counted or stored. No fields link the calls, so stream open and
 * close need no pairing.
 */
package org.cocos2dx.javascript.mttp;

public class DataLoader {

    public void loadRecords() {

    }

    public void parseRecord() {

    }

    public void cacheRecord() {

    }

    public void saveRecord() {

    }

    public void countRecords() {

    }

    public void findRecord() {

    }

    public void deleteRecord() {

    }

    public void validateRecord() {

    }

    public void openStream() {

    }

    public void closeStream() {

    }

    public void reloadData() {

    }

}
