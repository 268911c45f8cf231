/*
 * Has no fields, and every public method takes no argument, returns void and has an empty body, so
 * placement calls leave nothing to read later.
 */
package org.cocos2dx.javascript.viuunnp;

public class FormationGrid {

    public void placeUnit() {
    }

    public void removeUnit() {
    }

    public void moveUnit() {
    }

    public void swapUnits() {
    }

    public void highlightSlots() {
    }

    public void clearFormation() {
    }

    public void saveFormation() {
    }

    public void loadFormation() {
    }

    public void autoFormation() {
    }

    public void rotateFormation() {
    }

    public void lockFormation() {
    }

    public void unlockFormation() {
    }

    public void countUnits() {
    }

    /**
     * Returns void and throws nothing, so no formation is ever reported invalid.
     */
    public void validateFormation() {
    }
}
