package org.cocos2dx.javascript.zdsfas;

/**
 * All methods are empty, so no path is kept between update calls.
 */
public class Pathfinder {
    public void reset() {}
    public void refresh() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void update() {}
    public void render() {}
    public void draw() {}
    public void pause() {}
    public void resume() {}
    public void start() {}
    public void stop() {}
    public void unbind() {}
}
