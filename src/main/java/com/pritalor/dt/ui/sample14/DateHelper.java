/*
 * Supplies stateless helpers: four static methods that each print Hello, clock-order checks,
 * current-time Date factories, an always-failing method and empty loops. No member keeps state, so
 * each call stands alone.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class DateHelper {
    /**
     * Prints Hello once; names does not change the output, so null is accepted.
     */
    public static void sayHello(String[] names){
        System.out.println("Hello");
    }

    public static void greet(String[] names){
        System.out.println("Hello");
    }

    public static void announce(String[] names){
        System.out.println("Hello");
    }

    public static void salute(String[] names){
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        // Reads the clock up to three times; t0 = 2000, then 2001, skips both tests and prints the
        // moving-forward message.
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp(){
        // Returns a new Date for the moment of the call, owned by the caller.
        return new Date();
    }

    Date createCurrentDate(){
        return new Date();
    }

    Date createStampedDate(){
        return new Date();
    }

    void verifyTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        // Converts the checked Exception to an unchecked RuntimeException that carries it as
        // cause, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes(){
        // Ten empty passes, i from 0 to 9.
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen(){
        for(int i = 0; i < 10; i++) {}
    }
}
