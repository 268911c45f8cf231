/*
 * Defines hook methods with empty bodies; each returns immediately and touches no state.
 */
package org.cocos2dx.javascript.mttp;

public class EventHookSet03 {

    public void onStart() {

    }

    public void onStop() {

    }

    public void onPause() {

    }

    public void onResume() {

    }

    public void onReset() {

    }

    public void onLoad() {

    }

    public void onSave() {

    }

    /**
     * onDraw is declared before onUpdate here, but declaration order has no effect on how or when
     * either runs.
     */
    public void onDraw() {

    }

    public void onUpdate() {

    }

    public void onInit() {

    }

    public void onDispose() {

    }

    public void onConnect() {

    }

    public void onDisconnect() {

    }

    public void onRefresh() {

    }


    public void onFlush() {

    }

}
