/*
 * Holds no position or handle: open, seek and close are empty, so seek before open or after close
 * returns normally.
 */
package org.cocos2dx.javascript.zdsfas;

public class Stream {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void open() { }

    public void commit() { }

    public void validate() { }

    public void configure() { }

    public void prepare() { }

    public void close() { }

    public void resolve() { }

    public void seek() { }
}
