/*
 * Keeps no state and runs no code: each public method is void with an empty body, so calls from
 * prepare to finish may come in any order without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class Wave {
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
    public void bind() {}
    public void unbind() {}
    public void detach() {}
    public void attach() {}
    public void update() {}
    public void prepare() {}
    public void finish() {}
}
