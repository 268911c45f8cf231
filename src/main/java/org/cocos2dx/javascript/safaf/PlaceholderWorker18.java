package org.cocos2dx.javascript.safaf;

/**
 * Placeholder worker that intentionally does no work.
 */
public class PlaceholderWorker18 {

    /**
     * This constructor takes no arguments and sets no state, so it works the same as the public
     * default constructor Java would supply. The class has no fields, so handleStep01 through
     * handleStep20 return at once with no effect, whatever the call order, the number of repeat
     * calls or the calling thread.
     */
    public PlaceholderWorker18() {
        // no-op
    }

    /**
     * Step 1: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep01() {
        // placeholder: do nothing
    }

    /**
     * Step 2: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep02() {
        // placeholder: do nothing
    }

    /**
     * Step 3: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep03() {
        // placeholder: do nothing
    }

    /**
     * Step 4: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep04() {
        // placeholder: do nothing
    }

    /**
     * Step 5: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep05() {
        // placeholder: do nothing
    }

    /**
     * Step 6: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep06() {
        // placeholder: do nothing
    }

    /**
     * Step 7: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep07() {
        // placeholder: do nothing
    }

    /**
     * Step 8: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep08() {
        // placeholder: do nothing
    }

    /**
     * Step 9: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep09() {
        // placeholder: do nothing
    }

    /**
     * Step 10: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep10() {
        // placeholder: do nothing
    }

    /**
     * Step 11: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep11() {
        // placeholder: do nothing
    }

    /**
     * Step 12: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep12() {
        // placeholder: do nothing
    }

    /**
     * Step 13: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep13() {
        // placeholder: do nothing
    }

    /**
     * Step 14: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep14() {
        // placeholder: do nothing
    }

    /**
     * Step 15: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep15() {
        // placeholder: do nothing
    }

    /**
     * Step 16: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep16() {
        // placeholder: do nothing
    }

    /**
     * Step 17: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep17() {
        // placeholder: do nothing
    }

    /**
     * Step 18: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep18() {
        // placeholder: do nothing
    }

    /**
     * Step 19: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep19() {
        // placeholder: do nothing
    }

    /**
     * Step 20: intentionally blank.
     * Safe to call; has no side effects.
     */
    public void handleStep20() {
        // placeholder: do nothing
    }
}
