/*
 * Holds only empty public void methods without parameters, so each call returns immediately with
 * no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields or constructors are declared, so the default constructor yields stateless instances.
 */
public class StubTask14 {
    /**
     * Empty like its siblings, so the order and number of calls make no difference.
     */
    public void noOpOne() { }
    public void noOpTwo() { }
    public void noOpThree() { }
    public void noOpFour() { }
    public void noOpFive() { }
    public void noOpSix() { }
    public void noOpSeven() { }
    public void noOpEight() { }
    public void noOpNine() { }
    public void noOpTen() { }
    public void noOpEleven() { }
    public void noOpTwelve() { }
    public void noOpThirteen() { }
    public void noOpFourteen() { }
    public void noOpFifteen() { }
    public void noOpSixteen() { }
    public void noOpSeventeen() { }
    public void noOpEighteen() { }
}
