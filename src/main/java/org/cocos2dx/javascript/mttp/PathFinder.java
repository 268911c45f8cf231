package org.cocos2dx.javascript.mttp;

/**
 * Declares PathFinder, a class with no fields and only empty void methods, so no path is computed
 * or stored and every call has no effect.
 */
public class PathFinder {

    public void render() {
    }

    public void refresh() {
    }

    public void load() {
    }

    public void init() {
    }

    public void release() {
    }

    public void draw() {
    }

    public void tick() {
    }

    public void update() {
    }

    public void pause() {
    }

    public void save() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void bind() {
    }

    public void resume() {
    }

    public void reset() {
    }

}
