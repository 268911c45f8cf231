/*
 * A class with no fields whose 12 public no-argument void methods have empty bodies, so each call
 * does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub4978 {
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
}
