package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields, and each of its sixteen methods returns immediately with no side
 * effect.
 */
public class ExampleStub35 {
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
