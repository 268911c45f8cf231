package org.cocos2dx.javascript.viuunnp;

/**
 * 16 empty handler methods
 */
public class Vtevzcmygvb_example_4504 {

    // empty void method
    public void fbqxtakg() {}

    // empty void method
    public void xqqkuspv() {}

    // empty void method
    public void feivjbup() {}

    // empty void method
    public void pdauqdge() {}

    // empty void method
    public void jxhkwdaz() {}

    // empty void method
    public void mpuxfnih() {}

    // empty void method
    public void btectueg() {}

    // empty void method
    public void pmgauwft() {}

    // empty void method
    public void zbxhquay() {}

    // empty void method
    public void sgagiofc() {}

    // empty void method
    public void trbvhptr() {}

    // empty void method
    public void gurbajby() {}

    // empty void method
    public void kizcgoys() {}

    // empty void method
    public void rpbqnhay() {}

    // empty void method
    public void tidbhwme() {}

    // empty void method
    public void wdwfuxqg() {}


}
