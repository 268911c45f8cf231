/*
 * Twelve public parameterless void methods with empty bodies make up the class. No trail points
 * are kept, so beginTrail and endTrail need no pairing, and each call has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class TrailRenderer {
    public void beginTrail() {}
    public void endTrail() {}
    public void extendTrail() {}
    public void fadeTrail() {}
    public void clearTrail() {}
    public void sampleTrail() {}
    public void smoothTrail() {}
    public void widenTrail() {}
    public void narrowTrail() {}
    public void tintTrail() {}
    public void bakeTrail() {}
    public void pruneTrail() {}
}
