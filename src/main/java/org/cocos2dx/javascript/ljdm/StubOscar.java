/*
 * Declares a class without fields, with fourteen empty noOp methods and fifteen empty process
 * methods, all public, void and taking no arguments.
 */
package org.cocos2dx.javascript.ljdm;

public class StubOscar {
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
    /**
     * process01 to process15 return immediately; since they are public, removing or renaming one
     * breaks code compiled against this class.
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
    public void process12(){
    }
    public void process13(){
    }
    public void process14(){
    }
    public void process15(){
    }
}
