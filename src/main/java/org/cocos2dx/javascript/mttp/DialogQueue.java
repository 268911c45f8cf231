package org.cocos2dx.javascript.mttp;

/**
 * Declares DialogQueue, a class with no fields, so nothing is held between calls. Each of its void
 * methods has an empty body and returns at once.
 */
public class DialogQueue {

    public void tick() {
    }

    public void bind() {
    }

    public void refresh() {
    }

    public void init() {
    }

    public void update() {
    }

    public void save() {
    }

    public void reset() {
    }

    public void pause() {
    }

    public void flush() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void resume() {
    }

    public void load() {
    }

    public void release() {
    }

}
