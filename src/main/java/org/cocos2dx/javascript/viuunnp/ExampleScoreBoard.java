/*
 * Declares a class whose constructor and parameterless void methods are all empty, with no fields,
 * so calls share no state and can run in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleScoreBoard {

    public ExampleScoreBoard() {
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

    public void updateScore() {

    }

    public void refreshView() {

    }

    public void notifyListeners() {

    }

    public void registerHandler() {

    }

    public void releaseResource() {

    }

}
