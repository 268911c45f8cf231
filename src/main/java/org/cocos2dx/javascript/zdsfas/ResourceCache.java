/*
 * Caches nothing: with no fields, evict has no entries to remove, and every other public method
 * likewise returns at once without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class ResourceCache {
    public void evict() { }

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
}
