package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class.
 */
public class EmptyStub184 {

    /**
     * The class holds no fields, so these 11 empty methods can be called in any order and any
     * number of times.
     */
    public void noop01() {
        // Empty method stub 1
    }

    public void noop02() {
        // Empty method stub 2
    }

    public void noop03() {
        // Empty method stub 3
    }

    public void noop04() {
        // Empty method stub 4
    }

    public void noop05() {
        // Empty method stub 5
    }

    public void noop06() {
        // Empty method stub 6
    }

    public void noop07() {
        // Empty method stub 7
    }

    public void noop08() {
        // Empty method stub 8
    }

    public void noop09() {
        // Empty method stub 9
    }

    public void noop10() {
        // Empty method stub 10
    }

    public void noop11() {
        // Empty method stub 11
    }

}
