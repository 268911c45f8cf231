/*
 * Declares a class with no fields whose public void methods take no arguments and have empty
 * bodies, so calls may be made in any order without any effect.
 */
package org.cocos2dx.javascript.safaf;

public class SpriteBatch {
    public void beginBatch() {
    }

    public void endBatch() {
    }

    public void drawSprite() {
    }

    public void drawQuad() {
    }

    public void flushBatch() {
    }

    public void sortSprites() {
    }

    public void bindTexture() {
    }

    public void unbindTexture() {
    }

    public void setBlendMode() {
    }

    public void setTintColor() {
    }

    public void setSpriteScale() {
    }

    public void setSpriteRotation() {
    }

    public void submitBatch() {
    }

    public void countDrawCalls() {
    }

    public void resetBatch() {
    }

    public void uploadVertices() {
    }

    public void uploadIndices() {
    }

    public void disposeBatch() {
    }
}
