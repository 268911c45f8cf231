package org.cocos2dx.javascript.ljdm;

/**
 * SpriteBatch holds no sprites. Create, clone and destroy calls are empty void methods, so the
 * order of calls and repeated calls have no effect.
 */
public class SpriteBatch {
    public void createSprite() {}
    public void destroySprite() {}
    public void cloneSprite() {}
    public void moveSprite() {}
    public void rotateSprite() {}
    public void scaleSprite() {}
    public void hideSprite() {}
    public void drawSprite() {}
    public void animateSprite() {}
    public void tintSprite() {}
    public void setSpriteFrame() {}
    public void sortSprites() {}
    public void batchSprites() {}
}
