/*
 * All eleven public methods are empty no-argument void methods, so each call returns at once
 * without effect.
 */
package org.cocos2dx.javascript.mttp;

public class SoundMixer {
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
