/*
 * Holds lifecycle hooks up to handleFlush with empty bodies. The class declares no fields, so
 * there are no stored lines for handleFlush or handleReset to clear.
 */
package org.cocos2dx.javascript.safaf;

public class DialogueLineQueue {

    public void handleStart() {
    }

    public void handleStop() {
    }

    public void handlePause() {
    }

    public void handleResume() {
    }

    public void handleReset() {
    }

    public void handleRefresh() {
    }

    public void handleLoad() {
    }

    public void handleSave() {
    }

    public void handleUpdate() {
    }

    public void handleRender() {
    }

    public void handleFlush() {
    }
}
