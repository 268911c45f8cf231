/*
 * Declares nineteen public void methods with no parameters and empty bodies; the class keeps no
 * fields, so no call changes anything a later call could see.
 */
package org.cocos2dx.javascript.viuunnp;

public class BuildingPlacer {

    public void previewPlacement() { }

    public void confirmPlacement() { }

    public void cancelPlacement() { }

    public void rotatePlacement() { }

    public void snapToGrid() { }

    /**
     * Returns no value and throws nothing, so a caller gets no outcome from this call to branch
     * on.
     */
    public void validateSite() { }

    public void highlightSite() { }

    public void clearSite() { }

    public void demolishBuilding() { }

    public void upgradeBuilding() { }

    public void repairBuilding() { }

    public void sellBuilding() { }

    public void placeBuilding() { }

    public void closeBuildMenu() { }

    public void showCost() { }

    public void hideCost() { }

    public void lockSite() { }

    public void unlockSite() { }

    /**
     * Despite its name, this returns void and does no counting, so a caller receives no number.
     */
    public void countBuildings() { }

}
