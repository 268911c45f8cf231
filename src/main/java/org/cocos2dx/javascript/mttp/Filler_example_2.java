/*
 * All seventeen public methods take no arguments, return nothing and have empty bodies, and no
 * fields are declared, so an instance holds no state and the order of calls never matters.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_2 {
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

    public void clear() {}

    public void apply() {}
}
