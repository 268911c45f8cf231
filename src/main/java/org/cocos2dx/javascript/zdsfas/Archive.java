/*
 * Declares a class without state whose public methods all have empty bodies, so every call returns
 * immediately and has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class Archive {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void validate() { }

    public void configure() { }

    public void prepare() { }

    public void seal() { }

    public void resolve() { }

    public void collect() { }

    /**
     * seal and unseal share no field, so unseal without an earlier seal, or twice in a row,
     * returns normally.
     */
    public void unseal() { }

    public void render() { }

    public void signal() { }

    public void schedule() { }

    public void release() { }

    public void restore() { }

    public void serialize() { }

    public void compact() { }
}
