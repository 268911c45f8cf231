/*
 * Eleven public void methods, each empty and parameterless, so no call has any effect or depends
 * on another.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_3899 {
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
