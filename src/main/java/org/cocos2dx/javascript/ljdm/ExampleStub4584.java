/*
 * A class with no state whose 11 public methods take no arguments, return void and do nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub4584 {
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
