/*
 * Exposes nineteen public void methods with no parameters and empty bodies. Because no fields
 * exist, instances hold no state and calls need no particular order.
 */
package org.cocos2dx.javascript.viuunnp;

public class IdleAnimationPlayer {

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
}
