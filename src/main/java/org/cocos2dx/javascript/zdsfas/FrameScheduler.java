/*
 * Keeps no frame state: every public method is empty and returns void.
 */
package org.cocos2dx.javascript.zdsfas;

public class FrameScheduler {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void validate() { }

    public void configure() { }

    public void prepare() { }

    public void advance() { }

    public void resolve() { }

    public void collect() { }

    public void measure() { }

    /**
     * pause sets no flag, so advance behaves the same after pause as before it and returns at
     * once.
     */
    public void pause() { }

    public void signal() { }

    public void schedule() { }
}
