/*
 * Every one of the nineteen public methods has an empty body and no parameters, and the class
 * declares no fields, so no call reads or changes any state and they may run in any sequence.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_1880 {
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

    public void commit() {}

    public void enable() {}
}
