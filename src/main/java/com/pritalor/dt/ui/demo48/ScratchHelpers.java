/*
 * Collects independent helpers with no shared state: greeting printers, methods returning a new
 * current Date, methods that always throw a RuntimeException wrapping a checked Exception, and
 * ten-iteration empty loops.
 */
package com.pritalor.dt.ui.demo48;

import java.util.Date;

public class ScratchHelpers {
    /**
     * Never reads args, so a null array is accepted; writes Hello to standard output.
     */
    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }
    Date getCurrentDateFifth(){
        // Each call allocates a new Date at the current time.
        return new Date();
    }
    Date getCurrentDateSixth(){
        return new Date();
    }
    void failWithWrappedErrorFourth(){
        // The catch turns the checked Exception into an unchecked RuntimeException with it as the
        // cause, so the method throws on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedErrorFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateSeventh(){
        return new Date();
    }
    void spinEmptyLoopThird(){
        // Loops i from 0 to 9 doing nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopFourth(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopFifth(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopSixth(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
