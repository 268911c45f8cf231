/*
 * Token registration methods take no arguments and have empty void bodies, and no token is stored,
 * so saveToken and cacheToken leave nothing for getStoredToken, and requestPermission need not
 * precede sendTokenToServer.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The onTokenChanged and onTokenFailed callbacks likewise do nothing.
 */
public class PushTokenRegistrar {

    public void getStoredToken() {}

    public void saveToken() {}

    public void cacheToken() {}

    public void buildPayload() {}

    public void sendTokenToServer() {}

    public void clearToken() {}

    public void checkPermission() {}

    public void parseResponse() {}

    public void onTokenChanged() {}

    public void expireToken() {}

    public void subscribeTopic() {}

    public void logRegistration() {}

    public void unsubscribeTopic() {}

    public void unregisterToken() {}

    public void requestPermission() {}

    public void hashToken() {}

    public void onTokenFailed() {}

    public void refreshToken() {}
}
