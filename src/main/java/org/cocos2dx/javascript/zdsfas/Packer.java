/*
 * Packs no data: every public method is empty and returns void, so unpack needs no earlier pack
 * and bootstrap need not run first.
 */
package org.cocos2dx.javascript.zdsfas;

public class Packer {
    public void bootstrap() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void unpack() { }

    public void configure() { }

    public void prepare() { }

    public void dispatch() { }

    public void pack() { }

    public void collect() { }

    public void measure() { }

    public void render() { }

    public void signal() { }
}
