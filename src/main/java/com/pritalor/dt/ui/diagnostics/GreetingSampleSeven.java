/*
 * Holds three static Hello printers, two methods that always throw, three Date getters and five
 * empty ten-step loops. There are no fields.
 */
package com.pritalor.dt.ui.diagnostics;

import java.util.Date;

public class GreetingSampleSeven {
    /**
     * Prints Hello and never reads args, so any array, including null, works.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed.
     * rethrowFailureAgain is identical.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter returns a new Date at call time.
     */
    Date getCurrentDate(){
        return new Date();
    }

    Date getStartDate(){
        return new Date();
    }

    Date getEndDate(){
        return new Date();
    }

    void rethrowFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five such loops each iterate i from 0 to 9 with no body.
     */
    void countToTen(){
        for (int i=0; i<10; i++){
        }
    }

    void countToTenAgain(){
        for (int i=0; i<10; i++){
        }
    }

    void countToTenMore(){
        for (int i=0; i<10; i++){
        }
    }

    void countToTenAll(){
        for (int i=0; i<10; i++){
        }
    }

    void countToTenLast(){
        for (int i=0; i<10; i++){
        }
    }
}
