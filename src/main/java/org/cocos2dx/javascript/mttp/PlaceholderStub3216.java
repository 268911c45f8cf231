/*
 * Declares ten public void methods without parameters, each with an empty body, so calling any of
 * them changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The default public constructor applies, since none is declared.
 */
public class PlaceholderStub3216 {
    public void placeholder1() {}
    public void placeholder2() {}
    public void placeholder3() {}
    public void placeholder4() {}
    public void placeholder5() {}
    public void placeholder6() {}
    public void placeholder7() {}
    public void placeholder8() {}
    public void placeholder9() {}
    public void placeholder10() {}
}
