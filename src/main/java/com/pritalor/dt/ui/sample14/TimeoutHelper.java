/*
 * Bundles methods with no fields and no calls between them: four Date factories, four methods that
 * always throw a RuntimeException whose cause is a checked Exception, two clock checks that print
 * one of three lines, and three loops that run ten empty passes.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class TimeoutHelper {
    Date currentDate1(){
        return new Date();
    }
    /**
     * Callers cannot complete normally here: control always leaves through the RuntimeException,
     * and catching it yields a cause whose message is "Failed".
     */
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
    Date currentDate2(){
        return new Date();
    }
    /**
     * Any of the three branches can run. With start 2000, a later reading of 1999 after a clock
     * adjustment prints the time-travel line, 2000 then 2000 prints the stood-still line, and
     * anything else prints the forward line.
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
    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
