/*
 * Defines no fields; every public method has an empty void body, so each call returns immediately
 * with no result and no side effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class Weapon {
    public void reset() {}
    public void refresh() {}
    public void flush() {}
    public void load() {}
    public void save() {}
    public void update() {}
    public void render() {}
    public void draw() {}
    public void pause() {}
    public void resume() {}
    public void start() {}
    public void stop() {}
    public void sync() {}
}
