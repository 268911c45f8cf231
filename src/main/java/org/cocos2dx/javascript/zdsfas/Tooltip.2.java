package org.cocos2dx.javascript.zdsfas;

/**
 * No fields; every method is empty, so calls have no effect.
 */
public class Tooltip {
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
}
