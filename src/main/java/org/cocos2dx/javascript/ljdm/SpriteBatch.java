/*
 * Declares sprite batching and per-sprite operations on a class with no fields or buffers. Each
 * method takes no arguments, returns void and has an empty body, so addSprite, drawBatch and
 * flushBatch share no data and need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class SpriteBatch {
    public void addSprite() {}

    public void clearBatch() {}

    public void drawBatch() {}

    public void flushBatch() {}

    public void sortBatch() {}

    public void cullBatch() {}

    public void growBatch() {}

    public void shrinkBatch() {}

    public void bindBatch() {}

    public void unbindBatch() {}

    public void uploadBatch() {}

    public void sealBatch() {}

    public void reserveBatch() {}

    public void releaseBatch() {}

    /**
     * countBatch returns void, so no sprite count reaches a caller.
     */
    public void countBatch() {}

    public void mergeBatch() {}

    public void splitBatch() {}

    /**
     * createSprite through batchSprites act on no sprite list, so createSprite followed by
     * destroySprite leaves nothing behind, and sortSprites and sortBatch both do nothing.
     */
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
