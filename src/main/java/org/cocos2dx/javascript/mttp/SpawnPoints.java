package org.cocos2dx.javascript.mttp;

/**
 * Declares SpawnPoints, a class with no fields, so no points are kept. Its public void methods
 * take no arguments and have empty bodies, so a call returns at once whatever the order.
 */
public class SpawnPoints {

    public void fetch() {
    }

    public void play() {
    }

    public void update() {
    }

    public void flush() {
    }

    public void load() {
    }

    public void pause() {
    }

    public void reset() {
    }

    public void release() {
    }

    public void draw() {
    }

    public void init() {
    }

    public void refresh() {
    }

    public void save() {
    }

    public void stop() {
    }

    public void render() {
    }

    public void start() {
    }

    public void resume() {
    }

    public void bind() {
    }

    public void parse() {
    }

}
