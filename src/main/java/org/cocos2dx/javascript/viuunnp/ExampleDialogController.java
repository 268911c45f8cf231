/*
 * Declares a field-free class whose constructor and methods run no statements, so calls can be
 * made in any order with the same result.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleDialogController {

    public ExampleDialogController() {
    }

    public void hideOverlay() {

    }

    public void showDialog() {

    }

    public void snapshotState() {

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

}
