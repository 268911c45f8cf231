/*
 * Provides a class with no fields and only no-argument void methods whose bodies are empty. Each
 * call returns at once, and calls may come in any order, including repeated calls.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * 空占位类，所有方法均为空实现。
 */
public class ParticleEmitterGroup {
    public void prepare() {}

    public void execute() {}

    public void reset() {}

    public void refresh() {}

    public void validate() {}

    public void configure() {}

    public void dispatch() {}

    public void publish() {}

    public void release() {}

    public void flush() {}

    public void sync() {}

    public void render() {}

    public void capture() {}

    public void resolve() {}

    public void compose() {}

    public void inspect() {}

    public void restore() {}

    public void update() {}

    public void start() {}
}
