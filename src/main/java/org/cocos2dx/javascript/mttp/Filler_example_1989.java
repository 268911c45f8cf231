/*
 * Every one of the twelve public methods is empty and takes no arguments, so each call returns at
 * once without effect.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_1989 {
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
