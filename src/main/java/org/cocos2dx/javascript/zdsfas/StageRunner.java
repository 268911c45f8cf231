/*
 * Runs no stage: the class has no fields and each public method has an empty body, so calls return
 * immediately in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class StageRunner {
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
}
