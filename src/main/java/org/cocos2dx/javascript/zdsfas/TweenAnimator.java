/*
 * Has no fields; all public methods are void and empty, so start, stop, attach and detach neither
 * change nor keep anything between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class TweenAnimator {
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
    public void bind() {}
    public void unbind() {}
    public void attach() {}
    public void detach() {}
}
