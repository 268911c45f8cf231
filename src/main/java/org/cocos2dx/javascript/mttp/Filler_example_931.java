/*
 * Eleven public methods, each an empty no-argument void method, so every call is without effect.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_931 {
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
