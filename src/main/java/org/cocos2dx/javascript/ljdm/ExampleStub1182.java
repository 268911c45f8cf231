/*
 * A class with no fields whose 12 public methods each take no arguments and return immediately
 * with nothing done.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub1182 {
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
