/*
 * All sixteen public void methods are empty and parameterless; the class declares no fields, so an
 * instance holds no state and any call, in any order, has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_881 {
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
}
