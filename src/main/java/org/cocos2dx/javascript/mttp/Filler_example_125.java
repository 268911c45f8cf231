/*
 * Each of the eleven public methods is an empty no-argument void method, and with no fields there
 * is no state between calls.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_125 {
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
