/*
 * Declares a class without state whose constructor and parameterless void methods all have empty
 * bodies, so calls return immediately in any order and share nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleLogCompactor {

    public ExampleLogCompactor() {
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

    public void encodeChunk() {

    }

    public void compactLog() {

    }

    public void fetchRemote() {

    }

    public void applyTheme() {

    }

    public void updateScore() {

    }

    public void refreshView() {

    }

    public void notifyListeners() {

    }

    public void registerHandler() {

    }

}
