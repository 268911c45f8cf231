/*
 * Offers thirteen public no-argument void methods with empty bodies. Without fields, calls share
 * no state and need no ordering.
 */
package org.cocos2dx.javascript.viuunnp;

public class PassiveReplayRecorder {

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
