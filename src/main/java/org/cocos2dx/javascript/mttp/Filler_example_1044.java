/*
 * Every one of the thirteen public methods takes no arguments, returns nothing and has an empty
 * body, so each call does nothing and needs no setup.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_1044 {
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
}
