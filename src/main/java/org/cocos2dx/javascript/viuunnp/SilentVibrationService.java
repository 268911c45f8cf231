/*
 * Holds eleven public no-argument void methods with empty bodies. No fields exist, so calls change
 * nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class SilentVibrationService {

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
}
