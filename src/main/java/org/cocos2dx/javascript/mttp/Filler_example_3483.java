/*
 * Every one of the thirteen public methods is an empty no-argument void method, and no fields are
 * declared, so calls share nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_3483 {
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
