/*
 * Declares a stateless class whose constructor and methods all have empty bodies, so calling any
 * of them in any order has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleBufferHandler {

    public ExampleBufferHandler() {
    }

    public void filterEntries() {

    }

    public void clearBuffer() {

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

}
