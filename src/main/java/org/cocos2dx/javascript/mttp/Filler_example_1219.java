/*
 * All fifteen public methods have empty bodies and no parameters, and the class has no fields, so
 * any call, in any order, leaves nothing changed.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_1219 {
    public void reset() {}

    public void refresh() {}

    public void flush() {}

    public void prepare() {}

    public void dispose() {}

    public void sync() {}

    public void attach() {}

    public void detach() {}

    public void bind() {}

    public void unbind() {}

    public void reload() {}

    public void pause() {}

    public void resume() {}

    public void start() {}

    public void stop() {}
}
