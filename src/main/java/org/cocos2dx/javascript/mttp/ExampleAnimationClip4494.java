/*
 * Clip methods with empty bodies and no fields, so no state is shared and no call, such as
 * playClip before seekClip, changes anything.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleAnimationClip4494 {
    public void playClip() {}

    public void stopClip() {}

    public void seekClip() {}

    public void blendClips() {}

    public void crossFade() {}

    public void addEvent() {}

    public void pauseClip() {}

    public void sampleFrame() {}

    public void computeBounds() {}

    public void exportClip() {}

    public void importClip() {}

    public void retargetBones() {}

    public void mirrorClip() {}
}
