/*
 * Stateless helpers that each act alone: clock checks that store one reading and compare fresh
 * readings against it to print whether time went back, held or advanced, methods that always end
 * by throwing a RuntimeException wrapping a checked Exception, Date factories, ten-pass empty
 * loops, and static methods that print "Hello".
 */
package com.pritalor.dt.ui.demo49;

import java.util.Date;

public class TimeProbe {

    void verifyClockTime (){
        long lngT0 = System.currentTimeMillis();
        // Because each test calls currentTimeMillis again, the equality test can see a later
        // value; with lngT0 300 and readings 300 then 300, "Time stood still!" prints.
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop (){
        for (int i = 0; i < 10; i++) {
        }

    }

    void compareClockTime (){
        long lngT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void auditClockTime (){
        long lngT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure (){
        try {
            // The checked Exception is caught at once and rethrown unchecked with itself as cause,
            // so callers need no throws clause and always receive a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop (){
        for (int i = 0; i < 10; i++) {
        }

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

    Date makeDate (){
        // Each call returns a new Date set to the current time; callers do not share instances.
        return new Date();
    }

    Date createDate (){
        return new Date();
    }

    /**
     * Takes main's parameter type but is never an entry point; args is ignored.
     */
    public static void sayHello (String[] args){
        System.out.println("Hello");
    }

    public static void announce (String[] args){
        System.out.println("Hello");
    }

    public static void greetUser (String[] args){
        // Static, so callable without an instance; it prints "Hello" on every call and returns
        // nothing.
        System.out.println("Hello");
    }
}
