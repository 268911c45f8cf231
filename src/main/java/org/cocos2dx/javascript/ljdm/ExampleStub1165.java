/*
 * A class with no state and 18 public void methods, each with no parameters and an empty body, so
 * any call returns at once with no effect on the caller.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub1165 {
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
