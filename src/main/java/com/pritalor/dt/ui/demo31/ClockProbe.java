/*
 * Bundles small independent probes with no shared state. The static greeters print a fixed word,
 * and the clock checks report how successive System.currentTimeMillis readings compare. The
 * exception methods rethrow a checked failure as a RuntimeException, and the date getters and the
 * counter loop return or compute values nobody keeps.
 */
package com.pritalor.dt.ui.demo31;

import java.util.Date;

public class ClockProbe {

    /**
     * Like sayHi and greet below, it never reads args and prints the same Hello, so the three are
     * interchangeable.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is read once, but each branch condition reads the clock again. On a coarse clock,
     * readings of 500, 500 and 500 print Time stood still, while 500, 500 and 501 print the
     * moving-forward message.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date holding the time of this call; it keeps no cached instance.
     */
    Date getDate() {
    	return new Date();
    }
    
    /**
     * The try block always throws, so control always reaches the catch. There the checked
     * Exception is wrapped, letting the method declare no throws clause while keeping the original
     * as the cause.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getNow() {
    	return new Date();
    }
    
    Date getStartDate() {
    	return new Date();
    }
    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date getEndDate() {
    	return new Date();
    }
    
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The loop body only increments i, so it exits after ten passes with no output or stored
     * result.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) i++;
    }
}
