package org.cocos2dx.javascript.mttp;

/**
 * Declares RewardChest, a class with no fields whose public void methods all take no arguments and
 * have empty bodies. A call to any of them, including footer, returns at once and changes nothing.
 */
public class RewardChest {

    public void load() {
    }

    public void footer() {
    }

    public void flush() {
    }

    public void update() {
    }

    public void fetch() {
    }

    public void bind() {
    }

    public void init() {
    }

    public void render() {
    }

    public void release() {
    }

    public void refresh() {
    }

    public void pause() {
    }

    public void save() {
    }

    public void play() {
    }

    public void resume() {
    }

    public void draw() {
    }

    public void start() {
    }

    public void reset() {
    }

    public void parse() {
    }

}
