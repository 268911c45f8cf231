/*
 * Defines a field-free class with sixteen empty noOp methods and eleven empty process methods, all
 * public, void and parameterless.
 */
package org.cocos2dx.javascript.ljdm;

public class StubVictor {
    public void noOp1() {}
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}
    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    /**
     * process01 to process11 return immediately, so callers receive no value and observe no
     * change.
     */
    public void process01(){
    }
    public void process02(){
    }
    public void process03(){
    }
    public void process04(){
    }
    public void process05(){
    }
    public void process06(){
    }
    public void process07(){
    }
    public void process08(){
    }
    public void process09(){
    }
    public void process10(){
    }
    public void process11(){
    }
}
