/*
 * Declares one class of fourteen public void methods that take no arguments and have empty bodies,
 * so every call returns at once without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields, so instances share no state and the methods may be called in any order.
 */
public class ExampleHolder1067 {
    public void makeRequest() {}

    public void parseResponse() {}

    public void buildUrl() {}

    public void appendQuery() {}

    public void setHeader() {}

    public void getHeader() {}

    public void setCookie() {}

    public void clearCookies() {}

    public void followRedirect() {}

    public void abortRequest() {}

    public void uploadFile() {}

    public void downloadFile() {}

    public void throttleBandwidth() {}

    public void resolveHost() {}
}
