/*
 * Every one of the thirteen public methods is empty and parameterless, and with no fields declared
 * no call changes anything.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_2205 {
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
