/*
 * Field-free helpers whose common thread is failure: five methods that each throw a
 * RuntimeException wrapping a checked Exception, plus greeting printers, a Date factory,
 * clock-direction reports and empty loops. No method calls another, so each can be used alone.
 */
package com.pritalor.dt.ui.demo50;

import java.util.Date;

public class FailureHelper {
    /**
     * Static and independent of args, which may be null; writes "Hello" to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping lets the method drop a throws clause; a caller catching RuntimeException can call
     * getCause to reach the original Exception and its "Failed" message.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try{
            throw new Exception( "Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    void failWithException3() {
        try{
            throw new Exception( "Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    Date currentDate(){
        return new Date();
    }
    void reportTimeDirection(){
        // start anchors the comparison; reaching the first branch takes a backward wall-clock
        // change between reads.
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System .currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException4() {
        try{
            throw new Exception( "Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }
    void failWithException5() {
        try{
            throw new Exception( "Failed") ;
            } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }
    void reportTimeDirection2(){
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System .currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdle(){
        // The loop bound 10 is fixed, so the cost is constant and the method has no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdle2(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
