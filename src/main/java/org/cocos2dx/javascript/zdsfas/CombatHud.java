/*
 * Has no fields; all public methods, attach and detach included, are void with empty bodies, so a
 * call never returns data or alters state.
 */
package org.cocos2dx.javascript.zdsfas;

public class CombatHud {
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
    public void bind() {}
    public void unbind() {}
    public void attach() {}
    public void detach() {}
}
