/*
 * Collects independent methods with no fields. Some wrap a checked exception in an unchecked one
 * and throw it, some return new Date objects, and some compare successive clock readings. The rest
 * print a greeting or loop without effect.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class DateHelper {

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so callers see
     * it without a throws clause.
     */
    void throwError1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a fresh Date for the moment of the call; two calls within the same millisecond hold
     * equal times.
     */
    Date currentDate1(){
        return new Date();
    }
    void throwError2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwError3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each test takes its own clock reading. A backward wall-clock change between reads prints the
     * first message, and equal readings within one millisecond print the second.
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
    Date currentDate2(){
        return new Date();
    }
    /**
     * Ignores args and prints Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty passes, with i going from 0 to 9, and returns.
     */
    void emptyLoop1(){
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    void emptyLoop2(){
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    void emptyLoop3(){
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
