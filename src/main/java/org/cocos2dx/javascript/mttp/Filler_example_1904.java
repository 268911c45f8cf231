/*
 * All ten public methods are empty no-argument void methods, so calling them has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_1904 {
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
}
