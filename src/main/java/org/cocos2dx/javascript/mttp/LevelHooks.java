package org.cocos2dx.javascript.mttp;

/**
 * Declares LevelHooks, a class whose no-argument void methods all have empty bodies, so calling
 * any of them has no effect.
 */
public class LevelHooks {

    public void update() {
    }

    public void render() {
    }

    public void stop() {
    }

    public void tick() {
    }

    public void start() {
    }

    public void refresh() {
    }

    public void init() {
    }

    public void bind() {
    }

    public void flush() {
    }

    public void load() {
    }

    public void release() {
    }

    public void save() {
    }

}
