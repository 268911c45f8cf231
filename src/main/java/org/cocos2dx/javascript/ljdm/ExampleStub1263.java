/*
 * A class with no state whose 13 public void methods all have empty bodies and take no parameters,
 * so each call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub1263 {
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
}
