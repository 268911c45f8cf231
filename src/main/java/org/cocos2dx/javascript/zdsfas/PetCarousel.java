/*
 * Each pet and carousel method is void, takes no arguments and does nothing. No pets or selection
 * are stored, so calls need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class PetCarousel {

    public void feedPet() {}

    public void collectPet() {}

    public void nextPet() {}

    public void previousPet() {}

    public void selectPet() {}

    public void renamePet() {}

    public void evolvePet() {}

    public void healPet() {}

    public void sleepPet() {}

    public void trainPet() {}

    public void spinCarousel() {}

    public void stopCarousel() {}

    public void showPetStats() {}

    public void hidePetStats() {}

    public void releasePet() {}

    public void disposeCarousel() {}
}
