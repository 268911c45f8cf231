/*
 * Fourteen public void methods, each empty and without parameters; the class keeps no fields, so
 * an instance from the implicit constructor needs no preparation.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_1588 {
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
