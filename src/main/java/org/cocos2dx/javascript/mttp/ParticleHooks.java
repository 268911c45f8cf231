package org.cocos2dx.javascript.mttp;

/**
 * Declares ParticleHooks, a class with no fields whose public void methods take no arguments and
 * have empty bodies. Every call returns at once, and no order of calls is needed because nothing
 * is kept between calls.
 */
public class ParticleHooks {

    public void refresh() {
    }

    public void tick() {
    }

    public void draw() {
    }

    public void update() {
    }

    public void stop() {
    }

    public void play() {
    }

    public void load() {
    }

    public void release() {
    }

    public void init() {
    }

    public void sync() {
    }

    public void parse() {
    }

    public void resume() {
    }

    public void start() {
    }

    public void save() {
    }

    public void clear() {
    }

    public void pause() {
    }

    public void flush() {
    }

    public void fetch() {
    }

}
