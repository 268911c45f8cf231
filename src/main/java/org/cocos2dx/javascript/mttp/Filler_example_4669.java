/*
 * Fourteen public methods, each taking no arguments, returning nothing and doing nothing; without
 * fields, calls share no state and need no order.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_4669 {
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
}
