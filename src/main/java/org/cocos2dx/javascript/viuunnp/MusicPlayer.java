/*
 * Plays no audio and keeps no track or volume state. Each public method, including the short ones
 * at the end, takes no argument, returns void and has an empty body, so calls may come in any
 * order.
 */
package org.cocos2dx.javascript.viuunnp;

public class MusicPlayer {

    public void playTrack() {
    }

    public void pauseTrack() {
    }

    public void stopTrack() {
    }

    /**
     * fadeIn and fadeInTrack, like fadeOut and fadeOutTrack, are all empty, so no volume changes
     * over time.
     */
    public void fadeIn() {
    }

    public void fadeOut() {
    }

    public void seekTrack() {
    }

    public void queueTrack() {
    }

    public void skipTrack() {
    }

    public void shuffleTracks() {
    }

    public void muteTrack() {
    }

    public void crossfadeTrack() {
    }

    public void rewindTrack() {
    }

    public void setLoopPoints() {
    }

    public void fadeOutTrack() {
    }

    public void fadeInTrack() {
    }

    /**
     * Returns void, so a caller cannot read from it whether anything is playing.
     */
    public void isMusicPlaying() {
    }

    public void refresh() {}

    public void reset() {}

    public void flush() {}

    public void sync() {}

    public void load() {}

    public void save() {}

    public void open() {}

    public void close() {}

    public void init() {}

    public void update() {}

    public void render() {}

    public void bind() {}

    public void attach() {}

    public void detach() {}

    public void dispatch() {}

    public void poll() {}

    public void fetch() {}
}
