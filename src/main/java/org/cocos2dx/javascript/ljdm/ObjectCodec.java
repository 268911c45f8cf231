/*
 * Declares a class with no fields whose public methods all take no arguments, return void and do
 * nothing. Encoding and decoding are not inverses of each other because neither produces output,
 * and registering an object keeps no record for identifyObject or unregisterObject to use.
 */
package org.cocos2dx.javascript.ljdm;

public class ObjectCodec {
    public void encodeObject() {}
    public void decodeObject() {}
    public void writeObject() {}
    public void readObject() {}
    public void packObject() {}
    public void unpackObject() {}
    public void cloneObject() {}
    public void copyObject() {}
    public void compressObject() {}
    public void expandObject() {}
    public void measureObject() {}
    public void hashObject() {}
    public void describeObject() {}
    public void typeObject() {}
    public void versionObject() {}
    public void registerObject() {}
    public void unregisterObject() {}
    public void identifyObject() {}
    public void dumpObject() {}
}
