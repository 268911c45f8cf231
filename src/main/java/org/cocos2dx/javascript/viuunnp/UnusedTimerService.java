/*
 * Contains fourteen public void methods without parameters whose bodies are empty. Because there
 * are no fields, every call leaves the object unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

public class UnusedTimerService {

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
