/*
 * Thirteen public void methods, all with empty bodies and no parameters; without fields, no call
 * depends on an earlier one.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_192 {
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
