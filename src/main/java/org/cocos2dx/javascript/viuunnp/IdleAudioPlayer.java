/*
 * Declares fifteen public no-argument void methods, all with empty bodies. Calling them has no
 * effect, and no initialization call is required first.
 */
package org.cocos2dx.javascript.viuunnp;

public class IdleAudioPlayer {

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
}
