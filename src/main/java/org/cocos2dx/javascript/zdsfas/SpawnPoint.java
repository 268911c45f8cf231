/*
 * Defines a class without fields whose public methods all have empty void bodies; attach, detach,
 * prepare and the others therefore do nothing and need no set call order.
 */
package org.cocos2dx.javascript.zdsfas;

public class SpawnPoint {
    public void reset() {}
    public void refresh() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void update() {}
    public void render() {}
    public void draw() {}
    public void prepare() {}
    public void resume() {}
    public void start() {}
    public void stop() {}
    public void bind() {}
    public void unbind() {}
    public void attach() {}
    public void detach() {}
}
