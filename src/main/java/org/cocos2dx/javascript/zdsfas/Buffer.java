/*
 * Provides a class without fields in which every public method is empty, so calls such as flush,
 * sync or restore return at once in any order and leave each instance as it was constructed.
 */
package org.cocos2dx.javascript.zdsfas;

public class Buffer {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void validate() { }

    public void configure() { }

    public void prepare() { }

    public void sync() { }

    public void resolve() { }

    public void collect() { }

    public void measure() { }

    public void render() { }

    public void signal() { }

    public void schedule() { }

    public void release() { }

    public void restore() { }
}
