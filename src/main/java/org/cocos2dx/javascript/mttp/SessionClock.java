package org.cocos2dx.javascript.mttp;

/**
 * Declares SessionClock, a class with no fields, so it measures and stores no time. Each of its
 * void methods takes no arguments and has an empty body, so start, pause and stop can run in any
 * order with no effect.
 */
public class SessionClock {

    public void refresh() {
    }

    public void load() {
    }

    public void render() {
    }

    public void save() {
    }

    public void start() {
    }

    public void flush() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void stop() {
    }

    public void reset() {
    }

    public void init() {
    }

    public void update() {
    }

    public void draw() {
    }

    public void release() {
    }

    public void bind() {
    }

    public void play() {
    }

}
