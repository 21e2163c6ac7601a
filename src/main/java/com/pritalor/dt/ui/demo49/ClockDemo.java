/*
 * Holds small stateless helpers that do not call one another: some return a new Date for the
 * current moment, some read the system clock and print which way it moved, some throw a checked
 * exception and rethrow it unchecked, and some run ten empty loop passes. With no fields, call
 * order does not matter.
 */
package com.pritalor.dt.ui.demo49;

import java.util.Date;

public class ClockDemo {

    Date makeDate (){
        // Each call builds a separate Date from the current time, so callers never share one
        // mutable instance.
        return new Date();
    }

    Date buildDate (){
        return new Date();
    }

    void compareClockTime (){
        long lngT0 = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the equality check uses a later
        // reading than the less-than check; with lngT0 1000 and readings 1000 then 1001, neither
        // holds and the last message prints.
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDate (){
        return new Date();
    }

    void checkClockDrift (){
        long lngT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError (){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure (){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause (){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop (){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop (){
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLoop (){
        for (int i = 0; i < 10; i++) {
        }

    }

    Date newDate (){
        return new Date();
    }

    public static void main (String[] args){
        System.out.println("Hello");
    }
}
