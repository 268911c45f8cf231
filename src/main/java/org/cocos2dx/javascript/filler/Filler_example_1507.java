package org.cocos2dx.javascript.filler;

/**
 * There are no fields here, so no method can carry a value over to a later call. Each of the
 * twenty methods takes no arguments, returns void and has an empty body. Pairs such as
 * attachListener and detachListener therefore need no matching calls, and calling one twice is the
 * same as calling it once.
 */
public class Filler_example_1507 {

    // Dummy method: resizeViewport
    public void resizeViewport() {
        // placeholder implementation
    }

    // Dummy method: bindTexture
    public void bindTexture() {
        // placeholder implementation
    }

    // Dummy method: releaseResources
    public void releaseResources() {
        // placeholder implementation
    }

    // Dummy method: attachListener
    public void attachListener() {
        // placeholder implementation
    }

    // Dummy method: detachListener
    public void detachListener() {
        // placeholder implementation
    }

    // Dummy method: emitSignal
    public void emitSignal() {
        // placeholder implementation
    }

    // Dummy method: filterRecords
    public void filterRecords() {
        // placeholder implementation
    }

    // Dummy method: mergeTables
    public void mergeTables() {
        // placeholder implementation
    }

    // Dummy method: splitSegments
    public void splitSegments() {
        // placeholder implementation
    }

    // Dummy method: sortEntries
    public void sortEntries() {
        // placeholder implementation
    }

    // Dummy method: countItems
    public void countItems() {
        // placeholder implementation
    }

    // Dummy method: fetchRemote
    public void fetchRemote() {
        // placeholder implementation
    }

    // Dummy method: storeRecord
    public void storeRecord() {
        // placeholder implementation
    }

    // Dummy method: applyFilter
    public void applyFilter() {
        // placeholder implementation
    }

    // Dummy method: clampValue
    public void clampValue() {
        // placeholder implementation
    }

    // Dummy method: formatLabel
    public void formatLabel() {
        // placeholder implementation
    }

    // Dummy method: buildTree
    public void buildTree() {
        // placeholder implementation
    }

    // Dummy method: checkConnection
    public void checkConnection() {
        // placeholder implementation
    }

    // Dummy method: trackProgress
    public void trackProgress() {
        // placeholder implementation
    }

    // Dummy method: reloadConfig
    public void reloadConfig() {
        // placeholder implementation
    }
}
