package org.cocos2dx.javascript.mttp;

/**
 * Declares PlayerStats, a class with no fields, so it holds no statistics. Its public void methods
 * take no arguments and have empty bodies, so they can run in any order without effect.
 */
public class PlayerStats {

    public void init() {
    }

    public void pause() {
    }

    public void play() {
    }

    public void flush() {
    }

    public void resume() {
    }

    public void start() {
    }

    public void release() {
    }

    public void stop() {
    }

    public void load() {
    }

    public void render() {
    }

    public void bind() {
    }

    public void draw() {
    }

    public void update() {
    }

    public void refresh() {
    }

    public void fetch() {
    }

    public void save() {
    }

    public void reset() {
    }

}
