/*
 * Defines a class whose constructor and parameterless void methods all have empty bodies and that
 * keeps no fields, so each call returns at once in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExamplePatchApplier {

    public ExamplePatchApplier() {
    }

    public void registerHandler() {

    }

    public void releaseResource() {

    }

    public void scheduleTask() {

    }

    public void cancelTask() {

    }

    public void computeLayout() {

    }

    public void measureText() {

    }

    public void applyPatch() {

    }

    public void persistCache() {

    }

    public void restoreSession() {

    }

    public void hideOverlay() {

    }

    public void showDialog() {

    }

    public void snapshotState() {

    }

    public void rollbackChange() {

    }

    public void compressData() {

    }

    public void hashKey() {

    }

}
