/*
 * Every one of the seventeen public methods takes no arguments, returns nothing and has an empty
 * body, and with no fields declared no call changes state or needs another first.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_851 {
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
