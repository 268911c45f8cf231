/*
 * Declares a stateless class in this package whose seventeen public instance methods take no
 * arguments, return nothing and have empty bodies. Calling any of them leaves nothing changed, so
 * no call order is required and no data passes between them.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields and no declared constructor, Java's implicit public no-argument constructor
 * builds instances that are all interchangeable.
 */
public class AvatarEditor {
    public void equipHat() {}
    public void equipArmor() {}
    public void equipWeapon() {}
    public void unequipSlot() {}
    public void randomizeAvatar() {}
    public void setSkinTone() {}
    public void setHairStyle() {}
    public void setEyeColor() {}
    public void renderAvatar() {}
    public void saveAvatar() {}
    public void loadAvatar() {}
    public void resetAvatar() {}
    public void mirrorAvatar() {}
    public void scaleAvatar() {}
    public void animateAvatar() {}
    public void stopAnimation() {}
    public void previewAvatar() {}
}
