package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class.
 */
public class EmptyStub204 {

    /**
     * The class has no fields, so each of these 18 empty methods returns at once, changes nothing,
     * and can be called in any order.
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

    public void noop12() {
        // Empty method stub 12
    }

    public void noop13() {
        // Empty method stub 13
    }

    public void noop14() {
        // Empty method stub 14
    }

    public void noop15() {
        // Empty method stub 15
    }

    public void noop16() {
        // Empty method stub 16
    }

    public void noop17() {
        // Empty method stub 17
    }

    public void noop18() {
        // Empty method stub 18
    }

}
