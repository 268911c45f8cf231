package org.cocos2dx.javascript.filler;

/**
 * Every method takes no arguments and returns void, with an empty body. parseUrl, extractHost,
 * extractPort and isAbsolutePath therefore give the caller no value, whether a host, a port or a
 * boolean. No fields are declared, so joinPath and normalizePath build nothing that persists.
 */
public class Filler_example_117 {

    // Dummy method: parseUrl
    public void parseUrl() {
        // placeholder implementation
    }

    // Dummy method: buildQuery
    public void buildQuery() {
        // placeholder implementation
    }

    // Dummy method: joinPath
    public void joinPath() {
        // placeholder implementation
    }

    // Dummy method: splitPath
    public void splitPath() {
        // placeholder implementation
    }

    // Dummy method: resolveHost
    public void resolveHost() {
        // placeholder implementation
    }

    // Dummy method: encodeUri
    public void encodeUri() {
        // placeholder implementation
    }

    // Dummy method: decodeUri
    public void decodeUri() {
        // placeholder implementation
    }

    // Dummy method: appendParam
    public void appendParam() {
        // placeholder implementation
    }

    // Dummy method: removeParam
    public void removeParam() {
        // placeholder implementation
    }

    // Dummy method: normalizePath
    public void normalizePath() {
        // placeholder implementation
    }

    // Dummy method: isAbsolutePath
    public void isAbsolutePath() {
        // placeholder implementation
    }

    // Dummy method: resolveRelative
    public void resolveRelative() {
        // placeholder implementation
    }

    // Dummy method: extractHost
    public void extractHost() {
        // placeholder implementation
    }

    // Dummy method: extractPort
    public void extractPort() {
        // placeholder implementation
    }

    // Dummy method: extractFragment
    public void extractFragment() {
        // placeholder implementation
    }
}
