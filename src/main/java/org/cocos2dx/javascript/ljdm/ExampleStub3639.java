/*
 * A class with no fields whose 15 public void methods take no arguments and have empty bodies, so
 * every call returns immediately with no effect on any state.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub3639 {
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
