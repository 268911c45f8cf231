/*
 * Exposes eleven public void methods taking no arguments, each body empty. Calls have no effect in
 * any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class SilentSocketHandler {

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
}
