/*
 * Stores no state: without fields, commit keeps nothing and resolve and measure return void, while
 * every other public method is likewise empty.
 */
package org.cocos2dx.javascript.zdsfas;

public class StateStore {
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
}
