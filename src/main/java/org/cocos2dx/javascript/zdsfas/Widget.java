/*
 * Mounts nothing: every public method is empty and no field links mount to release, so release
 * before mount returns normally.
 */
package org.cocos2dx.javascript.zdsfas;

public class Widget {
    public void mount() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void validate() { }

    public void configure() { }

    public void prepare() { }

    public void dispatch() { }

    public void resolve() { }

    public void collect() { }

    public void release() { }
}
