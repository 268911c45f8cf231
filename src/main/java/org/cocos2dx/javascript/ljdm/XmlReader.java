/*
 * Each method takes no arguments, returns void and has an empty body, and no fields exist, so
 * nextElement reads nothing and closeReader has nothing to close.
 */
package org.cocos2dx.javascript.ljdm;

public class XmlReader {
    public void getNodeName() {}
    public void insertCdata() {}
    public void unwrapEntity() {}
    public void hasChildren() {}
    public void writeElement() {}
    public void decodeEntity() {}
    public void readDeclaration() {}
    public void closeReader() {}
    public void skipWhitespace() {}
    public void validateSchema() {}
    public void nextElement() {}
    public void extractElement() {}
    public void parseAttribute() {}
}
