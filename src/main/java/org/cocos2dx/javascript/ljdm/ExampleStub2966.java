/*
 * A class with no state whose 12 public methods take no arguments, return void and have empty
 * bodies.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub2966 {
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
