/*
 * Lists public no-argument void methods with empty bodies; no connection, headers or cookies are
 * stored, so openConnection need not precede sendRequest.
 */
package org.cocos2dx.javascript.ljdm;

public class HttpClient {
    public void openConnection() {}
    public void closeConnection() {}
    public void sendRequest() {}
    public void readResponse() {}
    public void retryRequest() {}
    public void setTimeout() {}
    public void setHeader() {}
    /**
     * Declared void, so no header value is returned.
     */
    public void getHeader() {}
    public void parseBody() {}
    public void encodeBody() {}
    public void resetHeaders() {}
    public void detachCookie() {}
    public void checkStatus() {}
    public void cancelRequest() {}
    public void logTraffic() {}
    public void attachCookie() {}
    public void flushRequests() {}
}
