/*
 * Holds 13 public no-argument void methods with empty bodies. With no fields there is no track to
 * edit, so startKeyframe and endKeyframe need no pairing.
 */
package org.cocos2dx.javascript.zdsfas;

public class Keyframes {

    public void startKeyframe() {}

    public void endKeyframe() {}

    public void interpolateKey() {}

    public void easeKeyframe() {}

    public void insertKeyframe() {}

    public void removeKeyframe() {}

    public void copyKeyframes() {}

    public void bakeTrack() {}

    public void trimTrack() {}

    public void sampleTrack() {}

    public void loopTrack() {}

    public void mirrorTrack() {}

    public void previewTrack() {}
}
