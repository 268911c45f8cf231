/*
 * Tracks nothing: each public method has an empty body, and the class has no fields for calls to
 * share.
 */
package org.cocos2dx.javascript.zdsfas;

public class ProfileTracker {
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
}
