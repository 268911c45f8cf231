/*
 * Declares an audio API of fifty-two public void, no-argument methods, none of which plays, loads
 * or mixes any sound: some bodies are empty and the rest hold only a bare return. No fields hold
 * music, effects, buses or volume, so calls share no state and may come in any order. listEffects
 * and countVoices yield no value.
 */
package org.cocos2dx.javascript.viuunnp;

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
    /**
     * A bare return at the end of a void method ends it just as reaching the closing brace would,
     * so these bodies behave the same as the empty ones.
     */
    public void loadBank() {
        return;
    }
    public void unloadBank() {
        return;
    }
    public void playEffect() {
        return;
    }
    public void stopEffect() {
        return;
    }
    public void playLoop() {
        return;
    }
    public void fadeBank() {
        return;
    }
    public void muteBank() {
        return;
    }
    public void unmuteBank() {
        return;
    }
    public void preloadEffect() {
        return;
    }
    public void listEffects() {
        return;
    }
    public void countVoices() {
        return;
    }
    public void pruneBank() {
        return;
    }
    public void checkBank() {
        return;
    }
    /**
     * These lifecycle names have no link to the bank methods above; init, load and close each
     * return at once.
     */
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
    public void push() {}
    public void parse() {}
    public void validate() {}
}
