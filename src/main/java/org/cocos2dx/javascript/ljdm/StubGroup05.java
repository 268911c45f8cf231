package org.cocos2dx.javascript.ljdm;

/**
 * Has no state, and its twelve public methods are empty, so calling one has no observable effect.
 * All twelve methods are empty, so any call returns immediately and touches no state.
 */
public class StubGroup05
{
    public void stubMethod01()
    {
    }

    public void stubMethod02()
    {
    }

    public void stubMethod03()
    {
    }

    public void stubMethod04()
    {
    }

    public void stubMethod05()
    {
    }

    public void stubMethod06()
    {
    }

    public void stubMethod07()
    {
    }

    public void stubMethod08()
    {
    }

    public void stubMethod09()
    {
    }

    public void stubMethod10()
    {
    }

    public void stubMethod11()
    {
    }

    public void stubMethod12()
    {
    }

    /**
     * Eleven public void methods with empty bodies, stubAction01 to stubAction11. No fields, so
     * instances hold no state.
     */
    /**
     * stub
     */
    public void stubAction01() {
    }

    /**
     * stub
     */
    public void stubAction02() {
    }

    /**
     * stub
     */
    public void stubAction03() {
    }

    /**
     * stub
     */
    public void stubAction04() {
    }

    /**
     * stub
     */
    public void stubAction05() {
    }

    /**
     * stub
     */
    public void stubAction06() {
    }

    /**
     * stub
     */
    public void stubAction07() {
    }

    /**
     * stub
     */
    public void stubAction08() {
    }

    /**
     * stub
     */
    public void stubAction09() {
    }

    /**
     * stub
     */
    public void stubAction10() {
    }

    /**
     * stub
     */
    public void stubAction11() {
    }

    /**
     * Holds no state; all sixteen methods have empty bodies and return at once when called.
     */
    public void stub01(){
    }

    public void stub02(){
    }

    public void stub03(){
    }

    public void stub04(){
    }

    public void stub05(){
    }

    public void stub06(){
    }

    public void stub07(){
    }

    public void stub08(){
    }

    public void stub09(){
    }

    public void stub10(){
    }

    public void stub11(){
    }

    public void stub12(){
    }

    public void stub13(){
    }

    public void stub14(){
    }

    public void stub15(){
    }

    public void stub16(){
    }
}
