/*
 * Reads no device: every public method is empty, and sample and measure return void, so no reading
 * reaches callers; the class holds no fields.
 */
package org.cocos2dx.javascript.zdsfas;

public class Sensor {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void validate() { }

    public void configure() { }

    public void prepare() { }

    public void dispatch() { }

    public void pulse() { }

    public void collect() { }

    public void measure() { }

    public void render() { }

    public void sample() { }

    public void schedule() { }

    public void release() { }
}
