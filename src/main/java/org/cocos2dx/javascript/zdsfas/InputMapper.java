package org.cocos2dx.javascript.zdsfas;

/**
 * No fields and empty methods, so calls work in any order or count.
 */
public class InputMapper {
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
}
