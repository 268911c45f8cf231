package org.cocos2dx.javascript.zdsfas;

/**
 * Every method body is empty, so start needs no earlier load.
 */
public class MissionTracker {
    public void reset() {}
    public void refresh() {}
    public void flush() {}
    public void load() {}
    public void save() {}
    public void update() {}
    public void render() {}
    public void draw() {}
    public void pause() {}
    public void start() {}
}
