package org.cocos2dx.javascript.mttp;

/**
 * Declares AvatarFactory, a class with no fields and only empty void methods, so instances keep no
 * state. A call to any method returns at once, and the methods may be called in any order and any
 * number of times with the same result.
 */
public class AvatarFactory {

    public void tick() {
    }

    public void stop() {
    }

    public void render() {
    }

    public void reset() {
    }

    public void load() {
    }

    public void sync() {
    }

    public void play() {
    }

    public void resume() {
    }

    public void clear() {
    }

    public void update() {
    }

    public void pause() {
    }

    public void fetch() {
    }

    public void sort() {
    }

    public void init() {
    }

    public void parse() {
    }

    public void draw() {
    }

    public void bind() {
    }

    public void flush() {
    }

    public void save() {
    }

}
