package org.cocos2dx.javascript.mttp;

/**
 * Job, config, record and handle methods with empty bodies and no fields, so startJob and stopJob
 * track no state, openHandle and closeHandle need no pairing, and parseRecord or decodeRecord take
 * and return nothing.
 */
public class ExampleJobRunner2396 {
    public void startJob() {}

    public void stopJob() {}

    public void pauseJob() {}

    public void resumeJob() {}

    public void loadConfig() {}

    public void saveConfig() {}

    public void resetState() {}

    public void updateState() {}

    public void renderFrame() {}

    public void flushQueue() {}

    public void syncRecords() {}

    public void fetchRecords() {}

    public void parseRecord() {}

    public void encodeRecord() {}

    public void decodeRecord() {}

    public void validateRecord() {}

    public void refreshView() {}

    public void closeHandle() {}

    public void openHandle() {}

    public void readHeader() {}
}
