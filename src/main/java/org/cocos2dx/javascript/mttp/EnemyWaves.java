package org.cocos2dx.javascript.mttp;

/**
 * Declares EnemyWaves, a class with only public void methods that take no arguments and have empty
 * bodies, so every call has no effect.
 */
public class EnemyWaves {

    public void stop() {
    }

    public void load() {
    }

    public void flush() {
    }

    public void reset() {
    }

    public void update() {
    }

    public void render() {
    }

    public void release() {
    }

    public void bind() {
    }

    public void start() {
    }

    public void tick() {
    }

    public void init() {
    }

    public void refresh() {
    }

}
