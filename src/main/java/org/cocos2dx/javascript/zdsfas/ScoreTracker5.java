/*
 * Keeps no fields, and every public method has an empty body, so calls leave any instance exactly
 * as it was when constructed.
 */
package org.cocos2dx.javascript.zdsfas;

public class ScoreTracker5 {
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
