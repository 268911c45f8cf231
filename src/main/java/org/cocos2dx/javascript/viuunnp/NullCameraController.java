/*
 * Holds ten public void methods without parameters, all with empty bodies. Calls have no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class NullCameraController {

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
}
