/*
 * Declares a public class in which every method is public, void, parameterless and empty, so calls
 * do nothing and give back no value.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields and only the implicit default constructor, so any instance can receive
 * calls in any order, and each call behaves the same before or after the others.
 */
public class CharacterSpriteSheet {
    public void disposeSprite() {}
    public void countSpriteFrames() {}
    public void resetSpritePose() {}
    public void cycleSpriteFrame() {}
    public void flashSprite() {}
    public void hitTestSprite() {}
    public void refreshSpriteBatch() {}
    public void setSpriteTint() {}
    public void setSpriteScale() {}
    public void setSpriteAlpha() {}
    public void setFacingLeft() {}
    public void playDeathFrames() {}
    public void playHurtFrames() {}
    public void playAttackFrames() {}
    public void playWalkFrames() {}
    public void playIdleFrames() {}
    public void unloadSpriteSheet() {}
    public void loadSpriteSheet() {}
}
