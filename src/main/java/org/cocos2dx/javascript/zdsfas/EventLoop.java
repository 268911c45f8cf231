/*
 * Runs no loop and registers nothing: the class keeps no fields and every public method is empty.
 */
package org.cocos2dx.javascript.zdsfas;

public class EventLoop {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void validate() { }

    public void configure() { }

    public void prepare() { }

    public void dispatch() { }

    public void resolve() { }

    public void collect() { }

    public void measure() { }

    public void render() { }

    public void signal() { }

    public void restore() { }

    /**
     * bind, unbind and attach record nothing, so unbind without an earlier bind returns normally
     * and repeated calls have no effect.
     */
    public void bind() { }

    public void unbind() { }

    public void attach() { }
}
