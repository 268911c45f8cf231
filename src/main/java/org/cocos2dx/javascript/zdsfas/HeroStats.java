/*
 * Declares a class with no fields whose void, parameterless methods all have empty bodies, so
 * prepare, attach or any other call produces no effect and no result.
 */
package org.cocos2dx.javascript.zdsfas;

public class HeroStats {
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
}
