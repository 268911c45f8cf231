/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies, so no input is read and beginParse need not precede finishParse.
 */
package org.cocos2dx.javascript.ljdm;

public class TextParser {
    public void beginParse() {}
    public void parseBody() {}
    public void parseToken() {}
    public void parseNumber() {}
    public void parseDate() {}
    public void parseList() {}
    public void parseBlock() {}
    public void skipWhitespace() {}
    public void peekToken() {}
    public void parseString() {}
    public void expectToken() {}
    public void finishParse() {}
}
