/*
 * Every one of the eleven public methods takes nothing, returns nothing and has an empty body, so
 * calls never change anything.
 */
package org.cocos2dx.javascript.mttp;

public class WindowSizer {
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
}
