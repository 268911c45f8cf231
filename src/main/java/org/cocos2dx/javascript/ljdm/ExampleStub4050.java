/*
 * A class with no state whose 12 public void methods each take no parameters and return without
 * doing anything.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub4050 {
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
