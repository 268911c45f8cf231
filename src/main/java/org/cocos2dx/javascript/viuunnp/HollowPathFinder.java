/*
 * Provides twelve public void methods without parameters, each with an empty body. Calls have no
 * effect in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class HollowPathFinder {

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
}
