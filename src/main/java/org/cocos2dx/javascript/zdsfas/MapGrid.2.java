package org.cocos2dx.javascript.zdsfas;

/**
 * Every method is empty, so close releases nothing and calls after it still work.
 */
public class MapGrid {
    public void reset() {}
    public void refresh() {}
    public void flush() {}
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
    public void close() {}
}
