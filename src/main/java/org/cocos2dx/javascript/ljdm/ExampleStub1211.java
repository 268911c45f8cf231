/*
 * A class with no fields whose 15 public no-argument methods all have empty bodies, so calls to
 * them, in any order, leave everything unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub1211 {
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
}
