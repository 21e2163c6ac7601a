/*
 * Holds standalone routines with no fields, so they can be called in any order. Static methods
 * print a greeting, and some methods compare two readings of the system clock and print one of
 * three messages. Others throw a wrapped exception or run an empty counting loop.
 */
package com.pritalor.dt.ui.demo45;

public class ClockSampler{
    
    /**
     * Ignores args and writes one Hello line to standard output. printHelloTwo and printHelloThree
     * do the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Only the first reading is stored, and each branch test reads the clock again. For example,
     * with now at 1000, a second read of 1000 skips the first branch, and a third read of 1001
     * fails the equality test, so the forward message prints. The backward message needs the wall
     * clock to be set back between reads.
     */
    void reportClockChangeTwo() {    
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void compareClockWithStart() {    
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Never returns normally: the checked Exception with message Failed is caught and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {    
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void compareClockWithStartTwo() {    
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftTwo() {    
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect and no result.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    
    void idleLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }
    
    void idleLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

}
