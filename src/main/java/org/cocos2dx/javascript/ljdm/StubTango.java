/*
 * Defines a class with no fields, eleven empty noOp methods and twenty empty process methods;
 * every method is public, void and parameterless, so none produces a result or changes state.
 */
package org.cocos2dx.javascript.ljdm;

public class StubTango {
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
    /**
     * process01 to process20 return at once; because they are public, renaming or removing any of
     * them breaks code compiled against this class.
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
    public void process16(){
    }
    public void process17(){
    }
    public void process18(){
    }
    public void process19(){
    }
    public void process20(){
    }
}
