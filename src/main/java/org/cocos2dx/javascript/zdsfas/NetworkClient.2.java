package org.cocos2dx.javascript.zdsfas;

/**
 * Every method body is empty, so connect and prepare have no effect, and no call throws or needs
 * an earlier call.
 */
public class NetworkClient {
    public void reset() {}
    public void refresh() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void update() {}
    public void render() {}
    public void draw() {}
    public void connect() {}
    public void resume() {}
    public void start() {}
    public void stop() {}
    public void bind() {}
    public void unbind() {}
    public void attach() {}
    public void detach() {}
    public void prepare() {}
}
