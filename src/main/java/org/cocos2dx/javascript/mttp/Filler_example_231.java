/*
 * All eleven public methods are empty no-argument void methods, so no call has any effect or
 * ordering need.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_231 {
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
