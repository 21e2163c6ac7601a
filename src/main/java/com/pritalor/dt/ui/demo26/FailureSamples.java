/*
 * Offers independent sample methods with no shared state: two Hello printers, a Date factory, four
 * methods that always throw a wrapped exception, two clock-read comparisons and four loops that do
 * no work.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class FailureSamples {
    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Any caller must expect a RuntimeException on every call; its getCause() yields the Exception
     * with message Failed.
     */
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the second and third reads can differ. The forward
     * message also covers the case where only the third read has moved past start.
     */
    void checkClockDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes with nothing in the body; the method has no side effects and no result.
     */
    void idleLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }

    void forceFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void delayLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }

    void abortWithError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }

    void pauseLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }
}
