package org.cocos2dx.javascript.viuunnp;

/**
 * The mixer keeps no state. Each method returns immediately without touching audio, so repeated or
 * out-of-order calls, such as muting twice, have no effect.
 */
public class AudioMixer {

    public void fadeChannel() {
        return;
    }

    public void mixBuffers() {
        return;
    }

    public void muteStream() {
        return;
    }

    public void unmuteStream() {
        return;
    }

    public void loadSample() {
        return;
    }

    public void playClip() {
        return;
    }

    public void stopClip() {
        return;
    }

    public void setGain() {
        return;
    }

    public void panStereo() {
        return;
    }

    public void duckMusic() {
        return;
    }

    public void rewindTrack() {
        return;
    }

    public void seekPosition() {
        return;
    }

    public void releaseVoice() {
        return;
    }

}
