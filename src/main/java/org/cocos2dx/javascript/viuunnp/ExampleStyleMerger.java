/*
 * Defines a field-free class whose constructor and every parameterless void method contain no
 * statements, so each call returns immediately and no order of calls is required.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStyleMerger {

    public ExampleStyleMerger() {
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

    public void splitPath() {

    }

    public void playSound() {

    }

    public void stopTimer() {

    }

    public void mergeStyles() {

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
