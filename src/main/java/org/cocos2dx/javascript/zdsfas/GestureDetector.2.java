package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields and every method is empty, so cancel and reset have nothing to stop or
 * clear.
 */
public class GestureDetector {
    public void reset() { }

    public void refresh() { }

    public void cancel() { }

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
}
