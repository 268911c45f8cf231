/*
 * Offers avatar building, equipping and tinting steps, none with fields or arguments. Each method
 * is an empty void body, so the build order and saveAvatar before loadAvatar make no difference.
 */
package org.cocos2dx.javascript.ljdm;

public class CharacterBuilder {
    public void buildHead() {}

    public void buildTorso() {}

    public void buildArms() {}

    public void buildLegs() {}

    public void equipHelmet() {}

    public void equipArmor() {}

    public void equipBoots() {}

    public void equipGloves() {}

    public void tintSkin() {}

    public void tintHair() {}

    public void tintEyes() {}

    public void tintClothes() {}

    public void randomizeFace() {}

    public void saveAvatar() {}

    public void loadAvatar() {}

    public void scaleAvatar() {}

}
