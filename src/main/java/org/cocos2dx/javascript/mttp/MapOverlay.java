package org.cocos2dx.javascript.mttp;

/**
 * Declares MapOverlay, a class with no fields whose public void methods all have empty bodies.
 * Because no state is held, a call to any method, in any order, leaves every instance as it was.
 */
public class MapOverlay {

    public void save() {
    }

    public void reset() {
    }

    public void flush() {
    }

    public void parse() {
    }

    public void release() {
    }

    public void update() {
    }

    public void fetch() {
    }

    public void draw() {
    }

    public void tick() {
    }

    public void stop() {
    }

    public void resume() {
    }

    public void sync() {
    }

    public void init() {
    }

    public void pause() {
    }

    public void play() {
    }

    public void load() {
    }

    public void clear() {
    }

    public void bind() {
    }

    public void merge() {
    }

    public void sort() {
    }

}
