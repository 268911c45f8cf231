/*
 * Keeps no state: each public method is void, takes no arguments and returns immediately without
 * side effects.
 */
package org.cocos2dx.javascript.zdsfas;

public class AudioBus {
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
