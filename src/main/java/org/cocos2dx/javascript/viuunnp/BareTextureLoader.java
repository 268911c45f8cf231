/*
 * Defines an object whose twenty public methods take no arguments, return nothing and have empty
 * bodies, so calls in any order or number change nothing and keep no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class BareTextureLoader {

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
