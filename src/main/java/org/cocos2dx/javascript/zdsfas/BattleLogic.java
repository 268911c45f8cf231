/*
 * Holds no fields, and every method body is empty, so the methods can be called in any order, any
 * number of times, with no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class BattleLogic {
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
    public void bind() {}
    public void unbind() {}
}
