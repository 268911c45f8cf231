package org.cocos2dx.javascript.mttp;

/**
 * Holds no entries or view state; twenty empty methods, so refresh, reload and commit change
 * nothing.
 */
public class LeaderboardView {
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

    public void start() {}

    public void stop() {}

    public void clear() {}

    public void apply() {}

    public void commit() {}

    public void enable() {}

    public void disable() {}
}
