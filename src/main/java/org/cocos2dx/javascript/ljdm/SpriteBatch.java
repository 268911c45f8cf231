package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and every method body is empty, so calls in any order leave nothing
 * behind.
 */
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

    public void countBatch() {}

    public void mergeBatch() {}

    public void splitBatch() {}

}
