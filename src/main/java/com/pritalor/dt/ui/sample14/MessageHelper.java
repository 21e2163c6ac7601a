/*
 * Holds the same kinds of standalone routines: static methods printing "Hello" to standard output
 * while ignoring their argument array, methods returning a new Date stamped with the current time,
 * methods that always throw a RuntimeException wrapping a checked Exception, a clock comparison,
 * and ten-pass loops with empty bodies. With no fields, calls share no state and need no order.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class MessageHelper {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate1(){
        return new Date();
    }
    Date currentDate2(){
        return new Date();
    }
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3(){
        return new Date();
    }
    void checkTime1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4(){
        return new Date();
    }
    /**
     * Counts i from 0 to 9 and leaves no result; the counter is local, so nothing outside the
     * method changes.
     */
    void emptyLoop1() {
        for(int i=0; i < 10; i++) {

        }
    }

    void emptyLoop2() {
        for(int i=0; i < 10; i++) {

        }
    }
    void emptyLoop3() {
        for(int i=0; i < 10; i++) {

        }
    }
}
