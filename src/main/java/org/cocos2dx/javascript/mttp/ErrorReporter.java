package org.cocos2dx.javascript.mttp;

/**
 * Every method here is public, void, parameterless and empty, so reporting, counting or clearing
 * errors records and sends nothing.
 */
public class ErrorReporter {
    public void reportError() {}

    public void logError() {}

    public void formatError() {}

    public void attachStackTrace() {}

    public void sendErrorReport() {}

    public void filterError() {}

    public void countErrors() {}

    public void clearErrors() {}

    public void onCrash() {}

    public void setErrorListener() {}
}
