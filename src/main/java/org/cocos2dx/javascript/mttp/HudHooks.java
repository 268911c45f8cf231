package org.cocos2dx.javascript.mttp;

/**
 * Declares HudHooks, a class with no fields whose public void methods take no arguments. Each
 * method has an empty body, so a call returns immediately whatever the order of calls.
 */
public class HudHooks {

    public void fetch() {
    }

    public void bind() {
    }

    public void refresh() {
    }

    public void play() {
    }

    public void tick() {
    }

    public void reset() {
    }

    public void load() {
    }

    public void draw() {
    }

    public void sync() {
    }

    public void start() {
    }

    public void render() {
    }

    public void save() {
    }

    public void release() {
    }

    public void update() {
    }

    public void init() {
    }

    public void flush() {
    }

}
