/*
 * Offers seventeen public, parameterless void methods whose bodies are empty, and no fields. Every
 * call returns immediately without reading or changing anything.
 */
package org.cocos2dx.javascript.zdsfas;

public class BadgeEditor {
    public void drawBadge() {}
    public void clearBadge() {}
    public void setEmblem() {}
    public void pickColor() {}
    public void applyGradient() {}
    public void addRibbon() {}
    public void removeRibbon() {}
    public void scaleBadge() {}
    public void rotateBadge() {}
    public void showRank() {}
    public void hideRank() {}
    public void shineOnce() {}
    public void loadEmblemAsset() {}
    public void unloadEmblemAsset() {}
    public void packBadge() {}
    public void unpackBadge() {}
    /**
     * Returns void and throws nothing, so a caller gets no result from it.
     */
    public void validateName() {}
}
