/*
 * Every one of the fourteen public methods takes nothing, returns nothing and does nothing, and no
 * fields exist, so call order never matters.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_2536 {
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
