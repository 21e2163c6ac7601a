/*
 * Groups small standalone routines: a static greeting printer, methods returning a fresh Date for
 * the current time, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, clock checks printing one of three messages, and counting loops with empty
 * bodies. The class has no fields, and none of its methods calls another, so they share no state
 * and can be called in any order.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class CacheHelper {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate1(){
        return new Date();
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed, and callers see "Failed" from
     * getCause().getMessage().
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2(){
        return new Date();
    }
    void checkTime1() {
        long start = System.currentTimeMillis();

        // The else-if reads the clock again rather than reusing a saved value. With start at 1000,
        // a first reading of 1000 skips this branch, and a second reading of 1001 lands in the
        // final else.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3(){
        return new Date();
    }
    void checkTime2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4(){
        return new Date();
    }
    void emptyLoop1() {
        for(int i=0; i < 10; i++) {

        }
    }

    void emptyLoop2() {
        for(int i=0; i < 10; i++) {

        }
    }
}
