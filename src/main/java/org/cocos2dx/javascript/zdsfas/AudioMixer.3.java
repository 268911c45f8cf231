package org.cocos2dx.javascript.zdsfas;

/**
 * All methods are empty, so stop, unbind and detach have no effect, even repeated.
 */
public class AudioMixer {
    public void reset() {}
    public void refresh() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void update() {}
    public void render() {}
    public void draw() {}
    public void pause() {}
    public void resume() {}
    public void start() {}
    public void stop() {}
    public void unbind() {}
    public void detach() {}
}
