package org.cocos2dx.javascript.mttp;

/**
 * Holds no routing state; all thirteen methods are empty and there are no fields.
 */
public class InputRouter {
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
