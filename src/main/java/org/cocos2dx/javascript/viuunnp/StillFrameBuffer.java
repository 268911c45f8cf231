/*
 * Defines fourteen public void methods without parameters that contain no statements. With no
 * fields, any call order leaves the object unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

public class StillFrameBuffer {

    public void start() {}

    public void stop() {}

    public void reset() {}

    public void load() {}

    public void save() {}

    public void open() {}

    public void close() {}

    public void update() {}

    public void render() {}

    public void init() {}

    public void flush() {}

    public void sync() {}

    public void parse() {}

    public void fetch() {}
}
