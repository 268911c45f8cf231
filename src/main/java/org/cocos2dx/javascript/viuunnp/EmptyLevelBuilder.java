/*
 * Declares seventeen public no-argument void methods whose bodies are empty. With no fields, calls
 * carry no state and impose no required order or initialization step.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyLevelBuilder {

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
