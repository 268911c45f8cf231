package org.cocos2dx.javascript.zdsfas;

/**
 * Every method is empty, so save stores nothing and load returns no earlier values.
 */
public class SettingsPanel {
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
