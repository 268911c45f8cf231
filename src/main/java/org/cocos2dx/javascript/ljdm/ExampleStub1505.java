/*
 * A class with no state whose 15 public methods take no arguments, return void and do nothing, so
 * their call order never matters.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub1505 {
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
}
