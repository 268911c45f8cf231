package org.cocos2dx.javascript.mttp;

/**
 * Declares SceneHooks, a class with no fields whose public void methods take no arguments and have
 * empty bodies. Each call returns at once, and the methods need no particular order.
 */
public class SceneHooks {

    public void save() {
    }

    public void clear() {
    }

    public void tick() {
    }

    public void parse() {
    }

    public void draw() {
    }

    public void fetch() {
    }

    public void play() {
    }

    public void bind() {
    }

    public void sync() {
    }

    public void resume() {
    }

    public void update() {
    }

    public void render() {
    }

    public void load() {
    }

    public void flush() {
    }

    public void reset() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void pause() {
    }

}
