/*
 * A class with no state whose 19 public no-argument methods all return void with empty bodies, so
 * instances behave identically and calls to any method, in any order, have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub1838 {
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

    public void padding(){   }

    public void spare(){   }
}
