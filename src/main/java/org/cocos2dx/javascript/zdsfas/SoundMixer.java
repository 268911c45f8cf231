/*
 * Combines lifecycle hooks with volume, music, effect and bank methods, all void, without
 * parameters and with empty bodies. The class has no fields, so mute state and volume levels are
 * never held and no call affects a later one.
 */
package org.cocos2dx.javascript.zdsfas;

public class SoundMixer {

    // region Methods
    public void onEnd() { }

    public void onTick() { }

    public void onSync() { }

    public void onFlush() { }

    public void onRetry() { }

    public void onSkip() { }

    public void onMark() { }

    public void onStart() { }

    public void onStop() { }

    public void onPause() { }

    public void onResume() { }

    public void onCreate() { }

    public void onDestroy() { }

    public void onReset() { }

    public void onUpdate() { }

    public void onRefresh() { }


    // endregion

    public void muteMaster() {}

    public void unmuteMaster() {}

    public void fadeInMusic() {}

    public void fadeOutMusic() {}

    public void playEffect() {}

    public void stopEffect() {}

    /**
     * Takes no level argument, so no volume is set, and setEffectsVolume is the same.
     */
    public void setMusicVolume() {}

    public void setEffectsVolume() {}

    public void pauseAllSounds() {}

    public void resumeAllSounds() {}

    public void loadBank() {}

    public void unloadBank() {}

    /**
     * Keeps no previous volume, so restoreVolume has nothing to restore after this call.
     */
    public void duckVolume() {}

    public void restoreVolume() {}

    public void rewindTrack() {}

    public void skipTrack() {}

    /**
     * Every method from here to the end of the class also has an empty body and no parameters.
     */
    public void noop() {}

    public void doNothing() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void ignore() {}

    public void stub() {}

    public void blank() {}

    public void empty() {}

    public void nothing() {}

    public void placeholder() {}

    public void reserved() {}

    public void unused() {}

    public void spare() {}

    public void filler() {}

    public void pad() {}

    public void dummy() {}

    public void inert() {}
}
