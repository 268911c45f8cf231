package org.cocos2dx.javascript.safaf;

/**
 * Placeholder worker that intentionally does no work.
 */
public class PlaceholderWorker28 {

    /**
     * Step 1: no-op.
     */
    public void handleStep01() {
        // No state is kept here, so handleStep01 through handleStep17 each return at once. Repeat
        // calls, calls out of order and calls from several threads all give the same result.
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

    /**
     * Step 12: no-op.
     */
    public void handleStep12() {
        return;
    }

    /**
     * Step 13: no-op.
     */
    public void handleStep13() {
        return;
    }

    /**
     * Step 14: no-op.
     */
    public void handleStep14() {
        return;
    }

    /**
     * Step 15: no-op.
     */
    public void handleStep15() {
        return;
    }

    /**
     * Step 16: no-op.
     */
    public void handleStep16() {
        return;
    }

    /**
     * Step 17: no-op.
     */
    public void handleStep17() {
        return;
    }
}
