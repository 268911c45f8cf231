/*
 * Eleven public void methods without parameters make up the class; each body is empty, so calls do
 * nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No constructor is declared, so the compiler-supplied public no-argument one creates instances.
 */
public class PlaceholderStub2147 {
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
    public void placeholder11() {}
}
