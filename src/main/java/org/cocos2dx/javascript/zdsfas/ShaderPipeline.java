/*
 * Compiles and binds nothing: the class keeps no fields, and every public method, bind and connect
 * included, has an empty body.
 */
package org.cocos2dx.javascript.zdsfas;

public class ShaderPipeline {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void bind() { }

    public void configure() { }

    public void prepare() { }

    public void dispatch() { }

    public void resolve() { }

    public void collect() { }

    public void measure() { }

    public void render() { }

    public void signal() { }

    public void schedule() { }

    public void release() { }

    public void restore() { }

    /**
     * serialize and restore exchange no data, so restore never brings back anything that serialize
     * wrote earlier.
     */
    public void serialize() { }

    public void compact() { }

    public void connect() { }
}
