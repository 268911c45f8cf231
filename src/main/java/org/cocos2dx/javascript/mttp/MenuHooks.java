package org.cocos2dx.javascript.mttp;

/**
 * Declares MenuHooks, a class with no fields whose no-argument void methods all have empty bodies.
 * Nothing is shared between them and no call order is needed.
 */
public class MenuHooks {

    public void init() {
    }

    public void refresh() {
    }

    public void play() {
    }

    public void render() {
    }

    public void draw() {
    }

    public void stop() {
    }

    public void release() {
    }

    public void save() {
    }

    public void load() {
    }

    public void tick() {
    }

    public void start() {
    }

    public void bind() {
    }

    public void reset() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void flush() {
    }

}
