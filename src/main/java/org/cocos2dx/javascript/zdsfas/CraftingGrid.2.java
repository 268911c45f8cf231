package org.cocos2dx.javascript.zdsfas;

/**
 * Every method body is empty, so prepare, apply and finish have no effect and no required order,
 * and attach needs no detach.
 */
public class CraftingGrid {
    public void reset() {}
    public void refresh() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void update() {}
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
    public void draw() {}
    public void render() {}
}
