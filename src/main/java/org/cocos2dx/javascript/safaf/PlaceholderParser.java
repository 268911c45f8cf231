/*
 * Has no input or lexer state, as the class declares no fields, and each public method is an empty
 * void method with no parameters, so parsing calls never read, fail or report.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderParser {
    public void readToken() {}
    public void skipWhitespace() {}
    public void parseNumber() {}
    public void parseString() {}
    public void parseArray() {}
    public void parseObject() {}
    public void expectColon() {}
    public void peekChar() {}
    public void parseLiteral() {}
    public void reportSyntaxError() {}
    public void unescapeText() {}
    public void resetLexer() {}
}
