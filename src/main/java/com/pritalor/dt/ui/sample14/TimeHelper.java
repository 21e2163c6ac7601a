/*
 * Provides static "Hello" printers, seven methods each returning a fresh Date for the moment of
 * the call, three methods that always throw an unchecked wrapper around a checked Exception, and a
 * single clock check. The class has no loops and no fields.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class TimeHelper {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate1(){
        return new Date();
    }
    /**
     * Compares one saved reading with later ones. With start 500, readings of 500 and 500 print
     * "Time stood still!", while readings of 500 and 501 print the forward message.
     */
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
    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4(){
        return new Date();
    }
    Date currentDate5(){
        return new Date();
    }
    Date currentDate6(){
        return new Date();
    }
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7(){
        return new Date();
    }

}
