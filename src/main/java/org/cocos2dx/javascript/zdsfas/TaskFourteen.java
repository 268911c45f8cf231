/*
 * Defines eleven public void methods, stepOne through stepEleven, all with empty bodies that
 * return immediately.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * There are no fields, so instances hold no state, and no step depends on another having run
 * first.
 */
public class TaskFourteen {
    /***
     * 第一步骤
     */
    public void stepOne(){

    }
    /***
     * 第二步骤
     */
    public void stepTwo(){

    }
    /***
     * 第三步骤
     */
    public void stepThree(){

    }
    /***
     * 第四步骤
     */
    public void stepFour(){

    }
    /***
     * 第五步骤
     */
    public void stepFive(){

    }
    /***
     * 第六步骤
     */
    public void stepSix(){

    }
    /***
     * 第七步骤
     */
    public void stepSeven(){

    }
    /***
     * 第八步骤
     */
    public void stepEight(){

    }
    /***
     * 第九步骤
     */
    public void stepNine(){

    }
    /***
     * 第十步骤
     */
    public void stepTen(){

    }
    /***
     * 第十一步骤
     */
    public void stepEleven(){

    }
}
