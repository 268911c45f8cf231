/*
 * Combines sixteen step methods with sixteen differently named methods, all public, taking no
 * arguments and with empty bodies, so every call returns at once. No fields exist, so the two
 * groups share no state.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub35{
    

    public  void step01(){ }

    public  void step02(){ }

    public  void step03(){ }

    public  void step04(){ }

    public  void step05(){ }

    public  void step06(){ }

    public  void step07(){ }

    public  void step08(){ }

    public  void step09(){ }

    public  void step10(){ }

    public  void step11(){ }

    public  void step12(){ }

    public  void step13(){ }

    public  void step14(){ }

    public  void step15(){ }

    public  void step16(){ }

    /**
     * The names in this group differ from one another, but each body is as empty as the step
     * methods' bodies, so calling any of them behaves exactly like calling any other.
     */
    public void doNothing(){   }

    public void noOp(){   }

    public void idle(){   }

    public void skip(){   }

    public void ignore(){   }

    public void pass(){   }

    public void rest(){   }

    public void pause(){   }

    public void stub(){   }

    public void placeholder(){   }

    public void reserved(){   }

    public void unused(){   }

    public void empty(){   }

    public void blank(){   }

    public void nothing(){   }

    public void dummy(){   }




}
