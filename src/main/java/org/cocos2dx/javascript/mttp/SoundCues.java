package org.cocos2dx.javascript.mttp;

/**
 * Declares SoundCues, a class with no fields whose public void methods take no arguments. Each
 * body is empty, so play, stop and the other methods produce no effect.
 */
public class SoundCues {

    public void load() {
    }

    public void tick() {
    }

    public void init() {
    }

    public void reset() {
    }

    public void bind() {
    }

    public void render() {
    }

    public void resume() {
    }

    public void update() {
    }

    public void release() {
    }

    public void refresh() {
    }

    public void save() {
    }

    public void pause() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void draw() {
    }

    public void play() {
    }

}
