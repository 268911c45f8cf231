/*
 * Writes no output, since there are no fields and each public method takes no arguments, returns
 * void and has an empty body, so writeHeader need not come first and closeWriter may be called
 * repeatedly.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderWriter {
    public void writeHeader() {}
    public void writeBody() {}
    public void writeFooter() {}
    public void writeBytes() {}
    public void writeText() {}
    public void writeRecord() {}
    public void writeChunk() {}
    public void writeFrame() {}
    public void writeLine() {}
    public void flushWriter() {}
    public void rewindWriter() {}
    public void seekWriter() {}
    public void commitWriter() {}
    public void closeWriter() {}
}
