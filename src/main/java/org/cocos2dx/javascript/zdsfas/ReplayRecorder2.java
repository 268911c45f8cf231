/*
 * Has no state; its void, argument-free methods all have empty bodies and return at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class ReplayRecorder2 {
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
}
