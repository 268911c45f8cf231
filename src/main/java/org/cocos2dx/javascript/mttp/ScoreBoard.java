package org.cocos2dx.javascript.mttp;

/**
 * All methods, including apply and clear, are empty and the class holds nothing, so calling them
 * in any order, any number of times, changes no state.
 */
public class ScoreBoard {

    public void tick() {
    }

    public void refresh() {
    }

    public void sync() {
    }

    public void draw() {
    }

    public void stop() {
    }

    public void load() {
    }

    public void init() {
    }

    public void render() {
    }

    public void save() {
    }

    public void flush() {
    }

    public void bind() {
    }

    public void start() {
    }

    public void clear() {
    }

    public void reset() {
    }

    public void apply() {
    }

    public void release() {
    }

    public void play() {
    }

    public void parse() {
    }

    public void pause() {
    }

    public void resume() {
    }

}
