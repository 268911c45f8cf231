package org.cocos2dx.javascript.mttp;

/**
 * No fields and only empty methods, so init and release may be called in any order or repeated.
 */
public class BadgeShelf {

    public void bind() {
    }

    public void start() {
    }

    public void refresh() {
    }

    public void reset() {
    }

    public void resume() {
    }

    public void render() {
    }

    public void flush() {
    }

    public void save() {
    }

    public void draw() {
    }

    public void load() {
    }

    public void pause() {
    }

    public void stop() {
    }

    public void release() {
    }

    public void init() {
    }

}
