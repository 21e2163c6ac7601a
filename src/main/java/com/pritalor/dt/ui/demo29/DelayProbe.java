/*
 * Gathers static Hello printers and five methods that always throw a RuntimeException wrapping a
 * checked Exception. Three checks compare a starting wall-clock reading with later readings and
 * print whether time went back, held or advanced. Two methods are empty loops. The class has no
 * fields, so its methods never affect one another and may run in any order.
 */
package com.pritalor.dt.ui.demo29;

public class DelayProbe
{
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    
    void throwDelayedError()
    {
        // The exception is raised at once with no wait; callers receive a RuntimeException whose
        // getCause() returns the Exception with message Failed.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void raiseDelayedError()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void checkClockOrder()
    {	
        // Wall-clock milliseconds can go back when the system time is reset, which is the case the
        // first branch prints.
        long start = System.currentTimeMillis();
        
        // Each test below reads the clock again, e.g. start 1000 with readings 1000 then 1000
        // prints stood still, while readings 1000 then 1001 print moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }
    void verifyClockOrder()
    {	
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }
    void sampleTimeOrder()
    {	
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }
    void wrapDelayedError()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void propagateDelayedError()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void signalDelayedError()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    /**
     * An empty loop of ten iterations; it changes no state and returns nothing.
     */
    void spinPauseOne()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPauseTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
