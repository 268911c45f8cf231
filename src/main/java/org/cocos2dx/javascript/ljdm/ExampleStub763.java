/*
 * A class with no state whose 20 public void methods each take no parameters and have an empty
 * body, so instances are interchangeable and calling any method, in any order or any number of
 * times, has no observable effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub763 {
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

    public void filler(){   }

    public void padding(){   }

    public void spare(){   }

    public void standby(){   }
}
