/*
 * Offers seventeen public void methods that accept no arguments and contain no statements. There
 * are no fields, so invoking them in any order changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class InactiveAchievementTracker {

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
