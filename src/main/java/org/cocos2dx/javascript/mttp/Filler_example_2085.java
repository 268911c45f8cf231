/*
 * Thirteen public void methods with empty bodies and no parameters; the class keeps no state, so
 * any call sequence has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_2085 {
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

    public void resume() {}
}
