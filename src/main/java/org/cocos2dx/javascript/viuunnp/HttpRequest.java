/*
 * Request operations are public void methods with no parameters and empty bodies, so none opens a
 * connection, sends data or returns a status, header or body.
 */
package org.cocos2dx.javascript.viuunnp;

public class HttpRequest {
    public void getStatusCode() {}
    public void sendHeaders() {}
    public void readResponse() {}
    public void getHeaders() {}
    public void setTimeout() {}
    public void setRetryLimit() {}
    public void cancelRequest() {}
    public void encodeBody() {}
    public void parseUrl() {}
    public void addQueryParam() {}
    public void followRedirect() {}
    public void closeConnection() {}
    public void getBody() {}
    public void setCookie() {}
    public void uploadFile() {}
    public void downloadFile() {}
    public void setHeader() {}
    public void clearCookies() {}
}
