package org.cocos2dx.javascript.zdsfas;

/**
 * No messages are stored, so dispatch and collect find nothing and flush has nothing to empty.
 */
public class Mailbox {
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
