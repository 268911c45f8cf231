/*
 * Declares AudioHooks, a class whose methods take no arguments, return nothing and have empty
 * bodies, so each call returns at once with no effect.
 */
package org.cocos2dx.javascript.mttp;

public class AudioHooks {

    public void reset() {
    }

    public void release() {
    }

    public void bind() {
    }

    public void start() {
    }

    public void init() {
    }

    public void save() {
    }

    public void load() {
    }

    public void render() {
    }

    public void flush() {
    }

    public void update() {
    }

    public void refresh() {
    }

}
