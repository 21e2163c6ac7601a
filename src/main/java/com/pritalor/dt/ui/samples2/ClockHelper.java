/*
 * Holds standalone methods with no fields, so no call affects another. The checkTime methods
 * compare the wall clock with an earlier reading and print which way it moved. The throwError
 * methods always end in an unchecked exception. The currentDate methods return the current time,
 * and the others print a greeting or loop without effect.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class ClockHelper {

    /**
     * The clock is read once into now, and then each test reads it again. So the equality test
     * uses a third reading, not the one that failed the first test. Example: now is 1000 and the
     * second read gives 1000, which is not less. If the third read gives 1000, the middle message
     * prints; if it gives 1001, the else branch prints. System.currentTimeMillis follows the wall
     * clock, which can be set backwards, so the first branch can be reached.
     */
    void checkTime1(){
        final long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    void throwError1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwError2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    Date currentDate1(){
        return new Date();
    }
    void throwError3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate2(){
        return new Date();
    }
    void checkTime2(){
        final long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime3(){
        final long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args, which may be null, and prints Hello on its own line.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwError4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwError5(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts i from 0 to 9 and has no result or side effect.
     */
    void emptyLoop1(){
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
