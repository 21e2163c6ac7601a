/*
 * Field-free utility methods: two static greeting printers plus instance helpers that report clock
 * direction, create Dates, throw wrapped exceptions and run empty loops. Each method stands alone,
 * so they can be called in any order.
 */
package com.pritalor.dt.ui.demo50;

import java.util.Date;

public class SampleUtils {

    /**
     * args is ignored; output is one "Hello" line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


    void reportTimeDirection(){
        // If the clock advances before the first comparison, that read exceeds start and, unless
        // the clock is set back, the last branch prints; e.g. start 3000, read 3002.
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System .currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDate(){
        // Returns a newly allocated Date, so mutating it with setTime leaves later results
        // untouched.
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    void failWithException() {
        // Never returns: every call ends with a RuntimeException whose getCause is the Exception
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle(){
        // The loop body is empty; after ten iterations the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection3(){
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System .currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection4(){
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System .currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException3() {
        try{
            throw new Exception( "Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }
    void spinIdle2(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
