/*
 * Declares fourteen public void methods with no parameters and empty bodies. The class has no
 * fields, so calls leave instances unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

public class QuietNotificationQueue {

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
