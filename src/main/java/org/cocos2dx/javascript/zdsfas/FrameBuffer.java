/*
 * Defines no state; each method body is empty, so bind and unbind leave nothing bound and no call
 * depends on an earlier one.
 */
package org.cocos2dx.javascript.zdsfas;

public class FrameBuffer {
    public void reset() {}
    public void bind() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void update() {}
    public void unbind() {}
    public void render() {}
    public void draw() {}
    public void pause() {}
    public void resume() {}
    public void start() {}
}
