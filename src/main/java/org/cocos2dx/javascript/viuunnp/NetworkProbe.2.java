package org.cocos2dx.javascript.viuunnp;

public class NetworkProbe {

    public void pingHost() {}

    public void measureLatency() {}

    public void resolveDns() {}

    public void openSocket() {}

    public void closeSocket() {}

    public void readPacket() {}

    public void writePacket() {}

    public void checkConnectivity() {}

    public void retryRequest() {}

    public void throttleTraffic() {}

    public void parseHeaders() {}

    public void buildHeaders() {}

    public void encodeUrl() {}

    public void followRedirect() {}

    public void handleTimeout() {}

    public void logFailure() {}

    public void reportStatus() {}

}
