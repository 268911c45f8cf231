/*
 * Every public method has an empty body and the class has no fields, so start, stop, bind and
 * unbind need no pairing or ordering.
 */
package org.cocos2dx.javascript.zdsfas;

public class Checkpoint {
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
    public void stop() {}
    public void bind() {}
    public void unbind() {}
    public void start() {}
    public void resume() {}
}
