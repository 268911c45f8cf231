package org.cocos2dx.javascript.zdsfas;

/**
 * No fields and all empty methods, so prepare, apply and finish have no effect and no required
 * order; update advances nothing.
 */
public class PhysicsWorld {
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
    public void detach() {}
    public void prepare() {}
    public void finish() {}
    public void apply() {}
}
