/*
 * Declares eleven public void methods without parameters, all with empty bodies. The class has no
 * fields, so no level lock, visited mark, marker or map view is recorded. Load and unload calls,
 * and lock and unlock calls, need no pairing.
 */
package org.cocos2dx.javascript.mttp;

public class LevelMap {

    public void unlockLevel() {

    }

    public void lockLevel() {

    }

    public void selectLevel() {

    }

    public void loadLevel() {

    }

    public void unloadLevel() {

    }

    public void markVisited() {

    }

    public void placeMarker() {

    }

    public void removeMarker() {

    }

    public void scrollMap() {

    }

    public void zoomMap() {

    }

    public void centerMap() {

    }

}
