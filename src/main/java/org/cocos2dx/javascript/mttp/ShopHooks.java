package org.cocos2dx.javascript.mttp;

/**
 * Declares ShopHooks, a class with no fields whose public void methods all take no arguments and
 * have empty bodies. Every call returns at once, and the calls share no state.
 */
public class ShopHooks {

    public void play() {
    }

    public void resume() {
    }

    public void refresh() {
    }

    public void bind() {
    }

    public void reset() {
    }

    public void parse() {
    }

    public void init() {
    }

    public void pause() {
    }

    public void stop() {
    }

    public void fetch() {
    }

    public void flush() {
    }

    public void release() {
    }

    public void save() {
    }

    public void load() {
    }

    public void render() {
    }

    public void draw() {
    }

    public void update() {
    }

    public void start() {
    }

}
