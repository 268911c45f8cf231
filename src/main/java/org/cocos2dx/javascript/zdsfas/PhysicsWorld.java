/*
 * Declares a class of thirty-four void, parameterless methods with empty bodies and no fields.
 * Bodies, gravity and timestep are never stored, and stepping or clearing the world changes
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class PhysicsWorld {

    /**
     * stepWorld takes no time delta and moves no body, so calling it any number of times per frame
     * gives the same result.
     */
    public void stepWorld() {
    }

    public void setGravity() {
    }

    public void addBody() {
    }

    public void removeBody() {
    }

    public void applyImpulse() {
    }

    public void applyForce() {
    }

    public void setDamping() {
    }

    /**
     * raycastWorld and queryAabb return void, so no hit or overlap list reaches the caller.
     */
    public void raycastWorld() {
    }

    public void queryAabb() {
    }

    public void pauseWorld() {
    }

    public void resumeWorld() {
    }

    public void clearWorld() {
    }

    public void setTimestep() {
    }

    public void debugDraw() {
    }

    /**
     * No fields and all empty methods, so prepare, apply and finish have no effect and no required
     * order; update advances nothing.
     */
    public void reset() {}

    public void refresh() {}

    public void flush() {}

    public void sync() {}

    public void load() {}

    public void save() {}

    public void update() {}

    public void render() {}

    public void draw() {}

    public void pause() {}

    public void resume() {}

    public void start() {}

    public void stop() {}

    public void bind() {}

    public void unbind() {}

    public void attach() {}

    public void detach() {}

    public void prepare() {}

    public void finish() {}

    public void apply() {}
}
