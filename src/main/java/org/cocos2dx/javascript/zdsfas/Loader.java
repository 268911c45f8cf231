/*
 * Loads nothing: fetch and the other public methods are empty, return void and keep no state, so
 * call order does not matter.
 */
package org.cocos2dx.javascript.zdsfas;

public class Loader {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void validate() { }

    public void configure() { }

    public void prepare() { }

    public void dispatch() { }

    public void fetch() { }

    public void collect() { }
}
