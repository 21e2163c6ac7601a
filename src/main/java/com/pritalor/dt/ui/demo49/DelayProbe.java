/*
 * Stateless helpers that each act alone. Most take a clock reading and print whether the wall
 * clock moved back, stayed put or moved forward. Others wrap a checked exception in an unchecked
 * one, return new Date objects, run ten empty loop passes, or print a greeting. No method reads
 * another's result, and there is no required call order.
 */
package com.pritalor.dt.ui.demo49;

import java.util.Date;

public class DelayProbe {

    Date makeDate (){
        return new Date();
    }

    void verifyClockTime (){
        long lngT0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this first branch
        // can be taken; a reading equal to lngT0 falls through to a fresh call in the next test.
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTime (){
        long lngT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift (){
        long lngT0 = System.currentTimeMillis();
        // Same three-way check as above; with lngT0 500 and readings 500 then 500, the first test
        // fails and the second matches, so "Time stood still!" prints.
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date buildDate (){
        return new Date();
    }

    void auditClockTime (){
        long lngT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure (){
        try {
            // Throwing a checked Exception and catching it at once lets the method rethrow it as a
            // RuntimeException without a throws clause; callers always get one whose getCause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate (){
        return new Date();
    }

    void reportClockTime (){
        long lngT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop (){
        // Counts i from 0 to 9 with an empty body and returns after ten passes; no state is read
        // or changed.
        for (int i = 0; i < 10; i++) {
        }

    }

    void recordClockTime (){
        long lngT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop (){
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Static and parameterised like main but named differently, so it runs only when called; args
     * is never read.
     */
    public static void sayHello (String[] args){
        System.out.println("Hello");
    }
}
