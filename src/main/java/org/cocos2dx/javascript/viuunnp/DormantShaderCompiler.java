/*
 * Holds twelve public no-argument void methods with empty bodies. No fields exist, so every call
 * leaves the object unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

public class DormantShaderCompiler {

    public void start() {}

    public void stop() {}

    public void reset() {}

    public void load() {}

    public void save() {}

    public void open() {}

    public void close() {}

    public void update() {}

    public void render() {}

    public void init() {}

    public void flush() {}

    public void sync() {}
}
