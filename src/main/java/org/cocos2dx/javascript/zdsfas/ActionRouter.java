/*
 * Declares a stateless class built by its implicit constructor; every public method has an empty
 * body and returns at once, changing nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class ActionRouter {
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
}
