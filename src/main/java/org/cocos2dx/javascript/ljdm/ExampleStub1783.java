/*
 * A class with no fields whose 11 public methods take no arguments and return without doing
 * anything.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub1783 {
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
