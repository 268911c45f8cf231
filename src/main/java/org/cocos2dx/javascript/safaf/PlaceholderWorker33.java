package org.cocos2dx.javascript.safaf;

/**
 * Placeholder worker that intentionally does no work.
 */
public class PlaceholderWorker33 {

    /**
     * Step 1: no-op.
     */
    public void handleStep01() {
        // The class holds no fields, so each of the eleven handleStep methods returns at once.
        // Order, repetition and the calling thread make no difference.
        return;
    }

    /**
     * Step 2: no-op.
     */
    public void handleStep02() {
        return;
    }

    /**
     * Step 3: no-op.
     */
    public void handleStep03() {
        return;
    }

    /**
     * Step 4: no-op.
     */
    public void handleStep04() {
        return;
    }

    /**
     * Step 5: no-op.
     */
    public void handleStep05() {
        return;
    }

    /**
     * Step 6: no-op.
     */
    public void handleStep06() {
        return;
    }

    /**
     * Step 7: no-op.
     */
    public void handleStep07() {
        return;
    }

    /**
     * Step 8: no-op.
     */
    public void handleStep08() {
        return;
    }

    /**
     * Step 9: no-op.
     */
    public void handleStep09() {
        return;
    }

    /**
     * Step 10: no-op.
     */
    public void handleStep10() {
        return;
    }

    /**
     * Step 11: no-op.
     */
    public void handleStep11() {
        return;
    }
}
