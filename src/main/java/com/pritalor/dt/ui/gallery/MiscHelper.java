package com.pritalor.dt.ui.gallery;

import java.util.Date;

/**
 * No fields are kept, so instances hold no state and every method can be called in any order.
 */
public class MiscHelper {
    
    /**
     * Prints the classic greeting to standard output.
     */
    public static void printHelloAlpha(String[] args){
        // Output goes to standard output, not the Android log; args is ignored.
        System.out.println("Hello");
    }
    
    /**
     * Prints the classic greeting to standard output.
     */
    public static void printHelloBeta(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Prints the classic greeting to standard output.
     */
    public static void printHelloGamma(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Prints the classic greeting to standard output.
     */
    public static void printHelloDelta(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Prints the classic greeting to standard output.
     */
    public static void printHelloEpsilon(String[] args){
        System.out.println("Hello");
    }
    
    
    
    /**
     * Rethrows a generic exception wrapped as runtime.
     */
    void throwWrappedFailure() {
        try {
            // This is always thrown, so the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so stack traces show both the wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date currentDate() {
        // Date is mutable, and a new one is made on each call so no caller can change another's
        // value.
        return new Date();
    }
    
    
    /**
     * Verifies whether the system clock has moved backwards
     * and prints a different message depending on the result.
     */
    void checkClockDirection() {
        // currentTimeMillis follows the wall clock, so a backward time change is the only way to
        // reach the first branch.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch taken depends on up to three
        // separate readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date createDate() {
        return new Date();
    }
    
    /**
     * Executes a simple counting loop to ten.
     */
    void loopTen() {
        // The loop body is empty; i runs 0 through 9 and the method has no effect.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    
    /**
     * Executes a simple counting loop to ten.
     */
    void loopTenTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * Executes a simple counting loop to ten.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * Executes a simple counting loop to ten.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    
}
