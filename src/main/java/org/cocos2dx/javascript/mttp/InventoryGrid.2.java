package org.cocos2dx.javascript.mttp;

/**
 * The class keeps no fields and every method is an empty body, so any sequence of calls, repeated
 * or skipped, leaves nothing changed.
 */
public class InventoryGrid {

    public void bind() {
    }

    public void init() {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void render() {
    }

    public void update() {
    }

    public void save() {
    }

    public void play() {
    }

    public void load() {
    }

    public void refresh() {
    }

    public void fetch() {
    }

    public void tick() {
    }

    public void stop() {
    }

    public void flush() {
    }

    public void reset() {
    }

    public void draw() {
    }

    public void release() {
    }

    public void parse() {
    }

}
