/*
 * A class with no state whose 19 public void methods each take no arguments and have an empty
 * body, so calling any of them, in any order or repeatedly, has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub694 {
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
}
