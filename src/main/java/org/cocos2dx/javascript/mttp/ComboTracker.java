package org.cocos2dx.javascript.mttp;

/**
 * Declares ComboTracker, a class with no fields whose void, no-argument methods all have empty
 * bodies. No state links them, so the order of calls does not matter.
 */
public class ComboTracker {

    public void update() {
    }

    public void load() {
    }

    public void refresh() {
    }

    public void render() {
    }

    public void start() {
    }

    public void draw() {
    }

    public void stop() {
    }

    public void bind() {
    }

    public void resume() {
    }

    public void flush() {
    }

    public void pause() {
    }

    public void save() {
    }

    public void init() {
    }

    public void play() {
    }

    public void release() {
    }

    public void reset() {
    }

}
