/*
 * A class with no fields whose 16 public void methods take no arguments and have empty bodies, so
 * any call returns immediately and leaves all state unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub2103 {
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
}
