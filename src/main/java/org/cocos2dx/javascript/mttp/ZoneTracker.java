/*
 * Declares eighteen parameterless void methods with empty bodies, so every call returns at once.
 * The class has no fields, so enter and exit calls keep no occupant set or count. Enable, disable,
 * tag and untag calls record no flags. Save and load calls move no zone data, and any order of
 * calls, including repeats, has the same lack of effect.
 */
package org.cocos2dx.javascript.mttp;

public class ZoneTracker {

    public void zoneEnter() {

    }

    public void zoneExit() {

    }

    public void trackPresence() {

    }

    public void countOccupants() {

    }

    public void listOccupants() {

    }

    public void clearZone() {

    }

    public void resizeZone() {

    }

    public void moveZone() {

    }

    public void hitTestZone() {

    }

    public void enableZone() {

    }

    public void disableZone() {

    }

    public void mergeZones() {

    }

    public void splitZone() {

    }

    public void tagZone() {

    }

    public void untagZone() {

    }

    public void drawZone() {

    }

    public void saveZones() {

    }

    public void loadZones() {

    }

}
