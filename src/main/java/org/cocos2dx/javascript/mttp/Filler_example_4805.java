/*
 * Every one of the twelve public methods has an empty body and no parameters, so each call returns
 * immediately without effect.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_4805 {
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
}
