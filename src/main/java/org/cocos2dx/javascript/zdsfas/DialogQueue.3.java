package org.cocos2dx.javascript.zdsfas;

/**
 * open and the other methods are empty, so calls have no effect.
 */
public class DialogQueue {
    public void refresh() {}
    public void open() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void update() {}
    public void render() {}
    public void draw() {}
    public void pause() {}
}
