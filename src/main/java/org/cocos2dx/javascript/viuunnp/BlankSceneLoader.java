/*
 * Provides seventeen public void methods without parameters whose bodies are empty. Any call
 * returns at once with no effect, and repeated or reordered calls behave identically.
 */
package org.cocos2dx.javascript.viuunnp;

public class BlankSceneLoader {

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
}
