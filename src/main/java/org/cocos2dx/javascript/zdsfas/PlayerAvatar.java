/*
 * Declares a class with no fields and fourteen public no-argument void methods with empty bodies;
 * setters take no value and no animation is played.
 */
package org.cocos2dx.javascript.zdsfas;

public class PlayerAvatar {

    public void setHair() {}

    public void setOutfit() {}

    public void setFace() {}

    public void playIdle() {}

    public void playWalk() {}

    public void playAttack() {}

    public void playHurt() {}

    public void playVictory() {}

    public void flipFacing() {}

    public void showNameTag() {}

    public void hideNameTag() {}

    public void showShadow() {}

    public void hideShadow() {}

    public void playJump() {}
}
