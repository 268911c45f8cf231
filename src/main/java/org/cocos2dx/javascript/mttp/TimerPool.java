package org.cocos2dx.javascript.mttp;

/**
 * Every method returns immediately and nothing is stored, so tick and reset need no order.
 */
public class TimerPool {

    public void load() {
    }

    public void bind() {
    }

    public void reset() {
    }

    public void release() {
    }

    public void init() {
    }

    public void refresh() {
    }

    public void tick() {
    }

    public void render() {
    }

    public void flush() {
    }

    public void update() {
    }

}
