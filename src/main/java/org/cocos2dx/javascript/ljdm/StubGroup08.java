package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields, and all seventeen methods have empty bodies. Removing or renaming one still
 * breaks any code compiled against that public name.
 * Fifteen empty methods and no fields, so an instance carries no state between calls.
 */
public class StubGroup08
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

    public void stubMethod13()
    {
    }

    public void stubMethod14()
    {
    }

    public void stubMethod15()
    {
    }

    public void stubMethod16()
    {
    }

    public void stubMethod17()
    {
    }

    /**
     * Thirteen empty void methods, stubAction01 to stubAction13, and no fields. Calling any of them
     * leaves every object unchanged and cannot throw.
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
     * stub
     */
    public void stubAction12() {
    }

    /**
     * stub
     */
    public void stubAction13() {
    }

    /**
     * All sixteen methods are empty and the class keeps no state, so calls change nothing.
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
