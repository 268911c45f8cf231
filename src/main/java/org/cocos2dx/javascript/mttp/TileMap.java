package org.cocos2dx.javascript.mttp;

/**
 * Declares TileMap, a class with no fields whose public void methods take no arguments and have
 * empty bodies. The last two are written on single lines but behave like the rest.
 */
public class TileMap {

    public void stop() {
    }

    public void load() {
    }

    public void refresh() {
    }

    public void update() {
    }

    public void tick() {
    }

    public void start() {
    }

    public void sync() {
    }

    public void render() {
    }

    public void pause() {
    }

    public void bind() {
    }

    public void save() {
    }

    public void init() {
    }

    public void release() {
    }

    public void clear() {
    }

    public void flush() {
    }

    public void resume() {
    }

    public void reset(){}

    public void draw(){}

}
