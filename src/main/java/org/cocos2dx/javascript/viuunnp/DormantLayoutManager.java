/*
 * Exposes seventeen public methods that take no parameters, return void and contain no statements.
 * Calls have no effect, so callers may invoke them in any sequence.
 */
package org.cocos2dx.javascript.viuunnp;

public class DormantLayoutManager {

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
