package org.cocos2dx.javascript.mttp;

/**
 * Parser methods over no input or position; tokenizeInput and readNumber take and return nothing,
 * and reportError and recoverParse have empty bodies and throw nothing.
 */
public class ExampleParser2767 {
    public void tokenizeInput() {}

    public void lexKeyword() {}

    public void parseExpression() {}

    public void parseStatement() {}

    public void parseBlock() {}

    public void skipWhitespace() {}

    public void readIdentifier() {}

    public void readNumber() {}

    public void readString() {}

    public void reportError() {}

    public void recoverParse() {}

    public void resolveSymbol() {}
}
