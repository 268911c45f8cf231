/*
 * Keyframe editing and curve evaluation calls are declared, but no keyframes are stored and no
 * time or value is accepted.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class Curve {

    /**
     * evaluateCurve and sampleCurve return void, so no value at any time can be read from a curve.
     */
    public void evaluateCurve() { }
    public void addKeyframe() { }
    public void removeKeyframe() { }
    public void moveKeyframe() { }
    public void smoothCurve() { }
    public void linearCurve() { }
    public void bezierCurve() { }
    public void reverseCurve() { }
    public void scaleCurve() { }
    public void offsetCurve() { }
    public void clampCurve() { }
    public void sampleCurve() { }
    public void plotCurve() { }
    public void bakeCurve() { }
    public void loopCurve() { }
    public void easeInCurve() { }
    public void easeOutCurve() { }
    /**
     * resetCurve has nothing to restore, because addKeyframe and removeKeyframe keep no list.
     */
    public void resetCurve() { }
}
