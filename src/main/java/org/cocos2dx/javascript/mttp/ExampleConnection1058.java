package org.cocos2dx.javascript.mttp;

/**
 * Connection and resource methods with empty bodies and no fields; openConnection keeps no handle,
 * so closeConnection or sendRequest may be called first without any effect.
 */
public class ExampleConnection1058 {
    public void openConnection() {}

    public void closeConnection() {}

    public void retryConnection() {}

    public void resolveAddress() {}

    public void fetchResource() {}

    public void uploadResource() {}

    public void downloadResource() {}

    public void cacheResource() {}

    public void invalidateResource() {}

    public void sendRequest() {}

    public void readResponse() {}

    public void parseHeaders() {}

    public void encodeHeaders() {}
}
