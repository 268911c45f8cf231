/*
 * Declares a class with no fields and forty public no-argument void methods, each with an empty
 * body. No state is shared between them, so calls may come in any order, any number of times and
 * on any instance, and each returns at once with no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Only the implicit default constructor exists, so creating an instance allocates an object with
 * nothing to initialise.
 */
public class AudioMixer {
    public void openChannel() {}
    public void closeChannel() {}
    public void mixTrack() {}
    public void fadeVolume() {}
    public void loopSample() {}
    public void unloadSample() {}
    public void stopAll() {}
    public void preloadBank() {}
    public void duckMusic() {}
    public void restoreMusic() {}
    public void pauseChannel() {}
    public void resumeChannel() {}
    public void muteBus() {}
    public void soloBus() {}
    public void pitchShift() {}
    public void setMasterVolume() { }
    public void muteChannel() { }
    public void unmuteChannel() { }
    public void fadeIn() { }
    public void fadeOut() { }
    public void crossfadeTracks() { }
    public void panChannel() { }
    public void applyEqualizer() { }
    public void mixSamples() { }
    public void routeOutput() { }
    /**
     * The methods from here down to detach behave exactly like those above: empty bodies and no
     * side effects.
     */
    public void reset() {}
    public void refresh() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void update() {}
    public void render() {}
    public void draw() {}
    public void pause() {}
    public void resume() {}
    public void start() {}
    public void stop() {}
    public void unbind() {}
    public void detach() {}
}
