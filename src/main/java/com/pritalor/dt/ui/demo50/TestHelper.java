/*
 * Field-free helpers: four static greeting printers, three Date factories, exception wrappers, one
 * clock-direction report and empty loops, none depending on another.
 */
package com.pritalor.dt.ui.demo50;

import java.util.Date;

public class TestHelper {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        // Throws and rewraps at once, so the method ends with a RuntimeException whose cause holds
        // "Failed".
        try{
            throw new Exception( "Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }
    /**
     * Each call gives a separate Date for the current time.
     */
    Date currentDate(){
        return new Date();
    }
    Date currentDate2(){
        return new Date();
    }
    void spinIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDirection(){
        // Which message prints depends on the millisecond of two later reads relative to start, so
        // repeated calls can print different lines.
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System .currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdle3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3(){
        return new Date();
    }
    void failWithException2() {
        try{
            throw new Exception( "Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

}
