/*
 * A class with no fields and only the implicit default constructor, whose 19 public no-argument
 * methods return void with empty bodies, so every call returns at once with nothing done.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub738 {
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
