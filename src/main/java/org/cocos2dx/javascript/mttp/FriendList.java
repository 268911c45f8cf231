package org.cocos2dx.javascript.mttp;

/**
 * Each method, merge and parse included, is an empty body and the class keeps no state, so calls
 * in any order, any number of times, change nothing.
 */
public class FriendList {

    public void bind() {
    }

    public void parse() {
    }

    public void reset() {
    }

    public void draw() {
    }

    public void play() {
    }

    public void tick() {
    }

    public void load() {
    }

    public void save() {
    }

    public void fetch() {
    }

    public void flush() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void release() {
    }

    public void update() {
    }

    public void render() {
    }

    public void merge() {
    }

    public void init() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void refresh() {
    }

}
