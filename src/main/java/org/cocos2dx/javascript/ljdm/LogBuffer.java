/*
 * Declares twelve empty public void methods with no parameters and no fields, so nothing is stored
 * between calls and none depends on another.
 */
package org.cocos2dx.javascript.ljdm;

public class LogBuffer {

    public void appendLine() {
    }

    public void flushLog() {
    }

    public void rotateLog() {
    }

    public void truncateLog() {
    }

    public void readLog() {
    }

    public void searchLog() {
    }

    public void levelFilter() {
    }

    public void tagLine() {
    }

    public void timestampLine() {
    }

    public void exportLog() {
    }

    public void clearLog() {
    }

    public void countLines() {
    }
}
