/*
 * All ten public methods do nothing, take no arguments and return nothing, so call order never
 * matters.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_1287 {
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
