/*
 * Exposes thirteen public no-argument void methods that do nothing. No fields exist, so no state
 * is kept between calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoopPhysicsBody {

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
