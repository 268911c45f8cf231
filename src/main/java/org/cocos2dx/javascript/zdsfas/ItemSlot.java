/*
 * Carries no state; all public methods return void with empty bodies, so each call finishes
 * immediately and no call relies on another.
 */
package org.cocos2dx.javascript.zdsfas;

public class ItemSlot {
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
    public void bind() {}
    public void unbind() {}
}
