/*
 * Declares a class with no fields and fourteen public no-argument void methods whose bodies are
 * empty. Calls such as allocatePoints and resetPoints keep no count between them, so any call
 * sequence leaves the object unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class CharacterPanel {
    public void changeClass() {}
    public void hideEquipment() {}
    public void unequipGear() {}
    public void hideSkills() {}
    public void showStats() {}
    public void allocatePoints() {}
    public void showEquipment() {}
    public void hideStats() {}
    public void zoomModel() {}
    public void rotateModel() {}
    public void resetPoints() {}
    public void levelUp() {}
    public void showSkills() {}
    public void equipGear() {}
}
