/*
 * Declares seventeen public void methods without parameters, each with an empty body. Push, peek
 * and pop calls act on no stack, since the class has no fields. Parse-start and parse-end calls
 * need no pairing. Every call returns at once without reading input or producing output, so the
 * calls can be made in any order and any number of times.
 */
package org.cocos2dx.javascript.mttp;

public class DocumentParser {

    public void parseStart() {

    }

    public void parseEnd() {

    }

    public void readElement() {

    }

    public void readAttribute() {

    }

    public void readText() {

    }

    public void skipElement() {

    }

    public void pushNode() {

    }

    public void peekNode() {

    }

    public void escapeText() {

    }

    public void unescapeText() {

    }

    public void validateXml() {

    }

    public void buildTree() {

    }

    public void flattenTree() {

    }

    public void selectNodes() {

    }

    public void serializeXml() {

    }

    public void resetParser() {

    }

    public void popNode() {

    }

}
