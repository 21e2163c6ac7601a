/*
 * Provides stateless helpers that print Hello, return a new Date for the present moment, fail with
 * a wrapped exception, or loop ten times with an empty body.
 */
package com.pritalor.dt.ui.demo36;

import java.util.Date;

public class GreetingDateHelperE {
    public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] params) {
        System.out.println("Hello");
    }



    /**
     * Returns a distinct Date for each call, set from the current system time in milliseconds.
     */
    Date getCurrentDate1() {
        return new java.util.Date();
    }
    Date getCurrentDate2() {
        return new java.util.Date();
    }
    Date getCurrentDate3() {
        return new java.util.Date();
    }
    /**
     * Wraps the caught checked Exception in a RuntimeException, so the method always ends by
     * throwing.
     */
    void throwWrappedFailure1() {
        try {
            // Some code which may throw an Exception...
            throw new Exception("Failed");

        } catch (Exception ex) {
            // re-throw it as a RuntimeException...
            throw new RuntimeException(ex);
        }

    }
    Date getCurrentDate4() {
        return new java.util.Date();
    }
    /**
     * Runs ten empty iterations.
     */
    void spinLoop1(){
        for (int i =0;i<10;i++){

        }
    }
    void spinLoop2(){
        for (int i =0;i<10;i++){

        }
    }
    void spinLoop3(){
        for (int i =0;i<10;i++){

        }
    }
    void spinLoop4(){
        for (int i =0;i<10;i++){

        }
    }
    void spinLoop5(){
        for (int i =0;i<10;i++){

        }
    }
}
