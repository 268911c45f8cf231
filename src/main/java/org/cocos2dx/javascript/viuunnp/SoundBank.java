package org.cocos2dx.javascript.viuunnp;

/**
 * Every method is empty, so the music, sound effect, bus and mix calls change no level and keep no
 * setting.
 */
public class SoundBank {
    public void playMusic() {}
    public void stopMusic() {}
    public void fadeMusic() {}
    public void setMusicVolume() {}
    public void mixSfx() {}
    public void playSfx() {}
    public void stopSfx() {}
    public void pauseSfx() {}
    public void queueSfx() {}
    public void duckMusic() {}
    public void unduckMusic() {}
    public void bindBus() {}
    public void unbindBus() {}
    public void routeChannel() {}
    public void limitPeak() {}
    public void normalizeLevel() {}
    public void saveMix() {}
    public void loadMix() {}
    public void resetMix() {}
}
