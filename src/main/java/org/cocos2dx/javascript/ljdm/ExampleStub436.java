/*
 * A class with no fields whose 18 public void methods each take no parameters and have an empty
 * body, so every call returns immediately and leaves all state as it was.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub436 {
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
}
