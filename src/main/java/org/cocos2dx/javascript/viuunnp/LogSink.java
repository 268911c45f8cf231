/*
 * Declares a log sink API of eleven public void, no-argument methods with empty bodies, so
 * writing, flushing, rotating or closing the sink writes nothing and keeps no open state.
 */
package org.cocos2dx.javascript.viuunnp;

public class LogSink {
    public void writeLine() {}
    public void flushLog() {}
    public void rotateLog() {}
    public void openSink() {}
    public void closeSink() {}
    public void formatLine() {}
    public void filterLevel() {}
    public void archiveLog() {}
    public void countLines() {}
    public void truncateLog() {}
    public void syncSink() {}
}
