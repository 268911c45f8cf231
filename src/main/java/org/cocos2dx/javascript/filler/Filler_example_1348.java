package org.cocos2dx.javascript.filler;

/**
 * The class holds no entries, so lockEntry and unlockEntry keep no lock state. Calling editEntry
 * on a locked or archived entry is therefore no different from any other call. Every method takes
 * no arguments, returns void and has an empty body.
 */
public class Filler_example_1348 {

    // Dummy method: createEntry
    public void createEntry() {
        // placeholder implementation
    }

    // Dummy method: editEntry
    public void editEntry() {
        // placeholder implementation
    }

    // Dummy method: deleteEntry
    public void deleteEntry() {
        // placeholder implementation
    }

    // Dummy method: lockEntry
    public void lockEntry() {
        // placeholder implementation
    }

    // Dummy method: unlockEntry
    public void unlockEntry() {
        // placeholder implementation
    }

    // Dummy method: tagEntry
    public void tagEntry() {
        // placeholder implementation
    }

    // Dummy method: untagEntry
    public void untagEntry() {
        // placeholder implementation
    }

    // Dummy method: archiveEntry
    public void archiveEntry() {
        // placeholder implementation
    }

    // Dummy method: restoreEntry
    public void restoreEntry() {
        // placeholder implementation
    }

    // Dummy method: shareEntry
    public void shareEntry() {
        // placeholder implementation
    }

    // Dummy method: commentEntry
    public void commentEntry() {
        // placeholder implementation
    }

    // Dummy method: rateEntry
    public void rateEntry() {
        // placeholder implementation
    }
}
