/*
 * Provides independent helpers with no fields: clock checks that print how later
 * System.currentTimeMillis readings compare with a first one, methods returning a new Date for
 * now, a method that always throws a wrapped exception, empty counting loops and static methods
 * printing Hello.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class DemoUtils2 {

 




    /**
     * Writes Hello and a line separator to standard output; the String[] parameter matches the
     * shape of a main method.
     */
    public static void sayHello(String[] msg) {
        System.out.println("Hello");
    }


     /**
      * Runs i from 0 to 9 with an empty body, so the method returns without changing any state.
      */
     void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockForward(){
        long t0 = System.currentTimeMillis();
        // The else-if reads the clock once more, so the two tests see different readings; t0 = 500
        // with rereads of 500 then 501 passes both tests and prints the forward message.
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rewrapping lets the method compile without a throws clause.
            throw new RuntimeException(e);
        }
    }
     Date getCurrentDate(){
        return new Date();
    }
       void checkClockStall(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public static void greetUser(String[] msg) {
        System.out.println("Hello");
    }

     void waitIdle() {
        for (int i = 0; i < 10; i++) {
         }
    }

    void checkClockMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTodayDate(){
        return new Date();
    }
    void checkClockSkew(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate(){
        return new Date();
    }

    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }
}
