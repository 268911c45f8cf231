/*
 * Contains no state; each public method is void with an empty body, so calls return immediately
 * and can come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Tilemap {
    public void reset() {}
    public void refresh() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void update() {}
    public void render() {}
    public void draw() {}
    public void resume() {}
    public void start() {}
    public void stop() {}
    public void bind() {}
    public void pause() {}
}
