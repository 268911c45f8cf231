/*
 * A class with no fields whose 11 public methods take no arguments and have empty bodies.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub1274 {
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
}
