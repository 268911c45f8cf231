/*
 * All methods are empty public void methods without parameters, so invoking one does no work and
 * returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Having no fields, the class shares no state between instances or calls.
 */
public class SpriteManager {

    public void createSprite() {
    }

    public void cloneSprite() {
    }

    public void tintSprite() {
    }

    public void flipSprite() {
    }

    public void scaleSprite() {
    }

    public void rotateSprite() {
    }

    public void atlasLookup() {
    }

    public void buildFrames() {
    }

    public void recycleSprite() {
    }

    public void poolSprite() {
    }

    public void loadSheet() {
    }

    public void sliceSheet() {
    }

    public void makeAnimation() {
    }

    public void stackLayers() {
    }

    public void disposeSprite() {
    }

    public void mirrorSprite() {
    }

    public void anchorSprite() {
    }

    public void maskSprite() {
    }

}
