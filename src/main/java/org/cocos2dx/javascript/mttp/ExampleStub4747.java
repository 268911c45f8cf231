package org.cocos2dx.javascript.mttp;

public class ExampleStub4747
{
    public ExampleStub4747()
    {

    }

    public void noOp1()
    {
        //no operation

    }

    public void noOp2()
    {
        //no operation

    }

    public void noOp3()
    {
        //no operation

    }

    public void noOp4()
    {
        //no operation

    }

    public void noOp5()
    {
        //no operation

    }

    public void noOp6()
    {
        //no operation

    }

    public void noOp7()
    {
        //no operation

    }

    public void noOp8()
    {
        //no operation

    }

    public void noOp9()
    {
        //no operation

    }

    public void noOp10()
    {
        //no operation

    }

    public void noOp11()
    {
        //no operation

    }

    public void noOp12()
    {
        //no operation

    }
}
