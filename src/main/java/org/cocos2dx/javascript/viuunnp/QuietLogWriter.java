/*
 * Provides ten public no-argument void methods, each empty. Calling any has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class QuietLogWriter {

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
}
