/*
 * Contains thirteen public void methods without parameters whose bodies are empty. Instances keep
 * no state, so calls have no observable effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class InertEventBus {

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
}
