package org.cocos2dx.javascript.zdsfas;

/**
 * The class holds no state; attach and the other empty methods change nothing, however often they
 * are called.
 */
public class ResourcePool {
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
    public void attach() {}
}
