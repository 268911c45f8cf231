package org.cocos2dx.javascript.mttp;

/**
 * Declares InputHooks, a class with no fields and only empty public void methods. No input is
 * received or stored, and every call returns at once with nothing changed.
 */
public class InputHooks {

    public void play() {
    }

    public void reset() {
    }

    public void bind() {
    }

    public void stop() {
    }

    public void refresh() {
    }

    public void resume() {
    }

    public void release() {
    }

    public void render() {
    }

    public void load() {
    }

    public void flush() {
    }

    public void save() {
    }

    public void update() {
    }

    public void draw() {
    }

    public void start() {
    }

    public void init() {
    }

    public void pause() {
    }

    public void tick() {
    }

}
