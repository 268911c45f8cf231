/*
 * A class with no fields whose 16 public no-argument void methods all have empty bodies, so
 * calling any of them in any order has no effect at all.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub2425 {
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
