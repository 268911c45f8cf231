/*
 * All ten public methods have empty bodies and no parameters, so every call is without effect.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_2827 {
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
