package org.cocos2dx.javascript.mttp;

/**
 * HTTP client methods over no fields: setters such as setHeader and setTimeoutMillis store
 * nothing, and readStatusCode, readBodyBytes and getStatusText are void and return nothing.
 */
public class ExampleHttpClient1597 {
    public void getStatusText() {}

    public void postRequest() {}

    public void putRequest() {}

    public void deleteRequest() {}

    public void patchRequest() {}

    public void setHeader() {}

    public void setTimeoutMillis() {}

    public void setRetryLimit() {}

    public void addCookie() {}

    public void setBody() {}

    public void setUserAgent() {}

    public void followRedirects() {}

    public void readStatusCode() {}

    public void readBodyBytes() {}

    public void closeResponse() {}
}
