/*
 * Defines twenty public methods that take nothing, return nothing and run no statements. The class
 * keeps no fields, so any calling sequence, including repeated calls, leaves it unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

public class HollowTaskQueue {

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

    public void send() {}

    public void read() {}

    public void write() {}

    public void draw() {}

    public void play() {}

    public void pause() {}
}
