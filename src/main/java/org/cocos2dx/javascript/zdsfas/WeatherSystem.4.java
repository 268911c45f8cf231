package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields; every method is empty, so update changes nothing.
 */
public class WeatherSystem {
    public void reset() {}
    public void refresh() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void render() {}
    public void draw() {}
    public void pause() {}
    public void resume() {}
    public void start() {}
    public void stop() {}
    public void update() {}
}
