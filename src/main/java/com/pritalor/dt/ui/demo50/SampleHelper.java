/*
 * Stateless helpers: static greeting printers and instance methods that compare clock reads,
 * return new Dates, throw wrapped exceptions or loop without effect. Members share no fields and
 * none calls another.
 */
package com.pritalor.dt.ui.demo50;

import java.util.Date;

public class SampleHelper {

    /**
     * Prints "Hello" regardless of args, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeDirection(){
        // Up to three clock reads happen here; the order of the ifs means "less than" is checked
        // on one read and "equal" on a later one.
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System .currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, captured at call time.
     */
    Date currentDate(){
        return new Date();
    }
    void reportTimeDirection2(){
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System .currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void failWithException() {
        // Wrapping converts the checked Exception to an unchecked one; the cause keeps the
        // "Failed" message.
        try{
            throw new Exception( "Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle(){
        // Ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdle2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportTimeDirection3(){
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System .currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException2() {
        try{
            throw new Exception( "Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    void spinIdle3(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
