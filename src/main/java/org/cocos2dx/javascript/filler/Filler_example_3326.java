package org.cocos2dx.javascript.filler;

/**
 * The class declares no fields, so playTrack, pauseTrack and nextTrack keep no current track or
 * position. addToPlaylist and clearPlaylist keep no list. Each method takes no arguments, returns
 * void and has an empty body. loadPlaylist and savePlaylist read and write nothing.
 */
public class Filler_example_3326 {

    // Dummy method: playTrack
    public void playTrack() {
        // placeholder implementation
    }

    // Dummy method: pauseTrack
    public void pauseTrack() {
        // placeholder implementation
    }

    // Dummy method: nextTrack
    public void nextTrack() {
        // placeholder implementation
    }

    // Dummy method: previousTrack
    public void previousTrack() {
        // placeholder implementation
    }

    // Dummy method: shuffleTracks
    public void shuffleTracks() {
        // placeholder implementation
    }

    // Dummy method: repeatTrack
    public void repeatTrack() {
        // placeholder implementation
    }

    // Dummy method: stopTrack
    public void stopTrack() {
        // placeholder implementation
    }

    // Dummy method: addToPlaylist
    public void addToPlaylist() {
        // placeholder implementation
    }

    // Dummy method: removeFromPlaylist
    public void removeFromPlaylist() {
        // placeholder implementation
    }

    // Dummy method: clearPlaylist
    public void clearPlaylist() {
        // placeholder implementation
    }

    // Dummy method: savePlaylist
    public void savePlaylist() {
        // placeholder implementation
    }

    // Dummy method: loadPlaylist
    public void loadPlaylist() {
        // placeholder implementation
    }

    // Dummy method: sharePlaylist
    public void sharePlaylist() {
        // placeholder implementation
    }
}
