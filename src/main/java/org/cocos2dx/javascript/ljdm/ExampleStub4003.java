/*
 * A class with no fields whose 10 public no-argument methods have empty bodies and return void.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub4003 {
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
}
