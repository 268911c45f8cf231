package org.cocos2dx.javascript.viuunnp;

/**
 * 17 empty handler methods
 */
public class Vtfpdbaxcbe_example_4647 {

    // empty void method
    public void amshenxn() {}

    // empty void method
    public void oxhxypra() {}

    // empty void method
    public void vjduvmhl() {}

    // empty void method
    public void kgevfcah() {}

    // empty void method
    public void skokwota() {}

    // empty void method
    public void cbczusdg() {}

    // empty void method
    public void wbmapiye() {}

    // empty void method
    public void lwyuaalb() {}

    // empty void method
    public void lyavppvi() {}

    // empty void method
    public void yjfspvbs() {}

    // empty void method
    public void pjgpwmhw() {}

    // empty void method
    public void rstllptg() {}

    // empty void method
    public void vccxwkft() {}

    // empty void method
    public void rfsjsxsl() {}

    // empty void method
    public void kxeqgwuv() {}

    // empty void method
    public void vzrfhxkn() {}

    // empty void method
    public void vwplduap() {}


}
