/*
 * Contains forty-five public methods, fifteen in each of the stubMethod, stubAction and stub
 * families, every one parameterless, void and empty, in a class with no fields. Calls carry no
 * data in or out and leave nothing behind, so their order is free.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so Java provides a public no-argument one that does nothing beyond
 * the Object constructor.
 */
public class StubGroup12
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

    /**
     * Written on one line, this empty body is the same as the braced form.
     */
    public void stubMethod14() {}

    public void stubMethod15() {}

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
     * stub
     */
    public void stubAction14() {
    }

    /**
     * stub
     */
    public void stubAction15() {
    }

    /**
     * The families share the numbers 01 to 15 without clashing because the prefixes make each name
     * distinct.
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

    /**
     * Callers compiled against this public method link to it by name, so renaming it makes them
     * fail with NoSuchMethodError.
     */
    public void stub15(){
    }
}
