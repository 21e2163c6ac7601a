package com.pritalor.dt.ui.demo36;

import java.util.Date;

/**
 * Stateless helpers; every method can be called in any order.
 */
public class GreetingDateHelperC {
    /**
     * params is never read; a null array prints the same.
     */
    public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a new Date, so callers never share an instance.
     */
    Date getCurrentDate1() {
        return new java.util.Date();
    }


    Date getCurrentDate2() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The wrapped cause keeps the "Failed" message for getCause().
     */
    void throwWrappedFailure1() {
        try {
            // Some code which may throw an Exception...
            throw new Exception("Failed");

        } catch (Exception ex) {
            // re-throw it as a RuntimeException...
            throw new RuntimeException(ex);
        }

    }void throwWrappedFailure2() {
        try {
            // Some code which may throw an Exception...
            throw new Exception("Failed");

        } catch (Exception ex) {
            // re-throw it as a RuntimeException...
            throw new RuntimeException(ex);
        }

    }



    Date getCurrentDate3() {
        return new java.util.Date();
    }

    Date getCurrentDate4() {
        return new java.util.Date();
    }
    void throwWrappedFailure3() {
        try {
            // Some code which may throw an Exception...
            throw new Exception("Failed");

        } catch (Exception ex) {
            // re-throw it as a RuntimeException...
            throw new RuntimeException(ex);
        }

    }
    /**
     * Ten empty iterations; nothing is stored.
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
}
