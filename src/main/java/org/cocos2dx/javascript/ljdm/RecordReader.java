/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies. No reader is actually opened, so reading, seeking or closing needs no prior
 * openReader call and has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class RecordReader {
    public void readRecord() {}
    public void skipRecord() {}
    public void readField() {}
    public void readHeader() {}
    public void readTrailer() {}
    public void peekRecord() {}
    public void countRecords() {}
    public void writeRecord() {}
    public void mapRecord() {}
    public void filterRecords() {}
    public void seekRecord() {}
    public void closeReader() {}
    public void openReader() {}
    public void bufferRecords() {}
    public void validateRecord() {}
}
