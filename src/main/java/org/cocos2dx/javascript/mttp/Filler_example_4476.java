/*
 * All twenty public methods are empty no-argument void methods; the class declares no fields, so
 * an instance from the implicit constructor holds no state, and any call, repeated or in any
 * order, returns at once without effect.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_4476 {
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

    public void disable() {}
}
