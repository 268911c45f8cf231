/*
 * Declares a class with no fields whose public methods all have empty bodies.
 */
package org.cocos2dx.javascript.zdsfas;

public class Mixer {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void validate() { }

    public void configure() { }

    public void prepare() { }

    /**
     * lock and unlock take no monitor and set no field, so they enforce no pairing: calling unlock
     * first, or lock twice, returns normally and blocks no thread.
     */
    public void lock() { }

    public void resolve() { }

    public void collect() { }

    public void unlock() { }

    public void render() { }

    public void emit() { }

    public void schedule() { }

    public void release() { }

    public void restore() { }

    public void serialize() { }

    public void compact() { }

    public void connect() { }
}
