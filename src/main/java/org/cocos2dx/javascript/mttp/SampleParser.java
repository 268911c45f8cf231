/*
 * Declares a public, non-final class with no fields and only public void methods that take no
 * arguments and have empty bodies; as declared here no method reads any input or returns any
 * result, calls share no state and may come in any order, and a subclass may override any of them.
 */
package org.cocos2dx.javascript.mttp;

public class SampleParser {

    public void parseHeader() {
    }

    public void parseBody() {
    }

    public void parseToken() {
    }

    public void parseNumber() {
    }

    public void parseString() {
    }

    public void parseList() {
    }

    public void parseObject() {
    }

    public void parseArray() {
    }

    public void parseFlag() {
    }

    public void parseQuote() {
    }

    public void parseKey() {
    }

    public void parseValue() {
    }

    public void skipSpace() {
    }

    public void trimInput() {
    }

    public void unescapeText() {
    }

    public void yieldToken() {
    }

    public void younger() {
    }

    public void yankToken() {
    }
}
