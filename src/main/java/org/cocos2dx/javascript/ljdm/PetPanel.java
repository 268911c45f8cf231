/*
 * Declares a class with no fields and nineteen public no-argument void methods, each with an empty
 * body. summonPet, dismissPet, feedPet and evolvePet keep no pet or level between calls, so each
 * returns without effect regardless of what came before.
 */
package org.cocos2dx.javascript.ljdm;

public class PetPanel {
    public void hidePetSkills() {}
    public void refreshPets() {}
    public void dismissPet() {}
    public void playPetAnim() {}
    public void scrollPets() {}
    public void healPet() {}
    public void summonPet() {}
    public void showPetStats() {}
    public void unequipPet() {}
    public void togglePet() {}
    public void renamePet() {}
    public void filterPets() {}
    public void hidePetStats() {}
    public void evolvePet() {}
    public void showPetSkills() {}
    public void equipPet() {}
    public void sortPets() {}
    public void feedPet() {}
    public void trainPet() {}
}
