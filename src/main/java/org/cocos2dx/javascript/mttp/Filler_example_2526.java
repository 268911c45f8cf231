/*
 * Fourteen public methods, each with an empty body and no parameters; the class has no fields, so
 * calls share no state and may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_2526 {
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
