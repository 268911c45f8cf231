package org.cocos2dx.javascript.viuunnp;

/**
 * 20 empty handler methods
 */
public class Vsuyynzkkdp_example_76 {

    // empty void method
    public void hnkqqjaf() {}

    // empty void method
    public void ovtqwqxh() {}

    // empty void method
    public void qjunmsai() {}

    // empty void method
    public void qorrhhpq() {}

    // empty void method
    public void dcaycxrt() {}

    // empty void method
    public void ddsnxtds() {}

    // empty void method
    public void tyywgisy() {}

    // empty void method
    public void fjthdcpg() {}

    // empty void method
    public void ebstuwdc() {}

    // empty void method
    public void gibxfvml() {}

    // empty void method
    public void wvqugjov() {}

    // empty void method
    public void opsmulhb() {}

    // empty void method
    public void yxfxgyjr() {}

    // empty void method
    public void mcnhtkub() {}

    // empty void method
    public void emuebxtw() {}

    // empty void method
    public void ooxpixuu() {}

    // empty void method
    public void haqbyucc() {}

    // empty void method
    public void ghzaogcc() {}

    // empty void method
    public void eyrctsuv() {}

    // empty void method
    public void txjudgbs() {}


}
