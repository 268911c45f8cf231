/*
 * A class with no state whose 17 public no-argument methods all return void with empty bodies, so
 * calling any of them, in any order, has no observable effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub4289 {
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

    public void filler(){   }
}
