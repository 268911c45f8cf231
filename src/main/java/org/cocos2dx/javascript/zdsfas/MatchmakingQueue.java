/*
 * Keeps no fields and runs no logic: every public method is void with an empty body, so invoking
 * any of them, in any order, changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class MatchmakingQueue {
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
