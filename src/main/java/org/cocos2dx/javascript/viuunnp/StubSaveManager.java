/*
 * Offers fifteen public no-argument void methods with empty bodies. The class keeps no fields, so
 * calls have no effect and need no initialization first.
 */
package org.cocos2dx.javascript.viuunnp;

public class StubSaveManager {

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
