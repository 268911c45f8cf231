package org.cocos2dx.javascript.zdsfas;

/**
 * dispatch has an empty body, so no listener ever runs, whatever came before.
 */
public class EventBus {
    public void reset() {}
    public void refresh() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void update() {}
    public void draw() {}
    public void pause() {}
    public void resume() {}
    public void start() {}
    public void stop() {}
    public void dispatch() {}
}
