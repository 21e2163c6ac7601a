/*
 * Stateless helpers that return new Date objects, compare clock readings and print the outcome,
 * run empty ten-pass loops, or print a greeting; each stands alone.
 */
package com.pritalor.dt.ui.demo49;

import java.util.Date;

public class DateProbe {

    void compareClockTime (){
        long lngT0 = System.currentTimeMillis();
        // The else-if takes a second fresh reading, so "Time stood still!" prints only when that
        // second reading, not the first, equals lngT0.
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDate (){
        return new Date();
    }

    void pauseLoop (){
        for (int i = 0; i < 10; i++) {
        }

    }

    Date makeDate (){
        return new Date();
    }

    Date buildDate (){
        return new Date();
    }

    void idleLoop (){
        for (int i = 0; i < 10; i++) {
        }

    }

    void yieldLoop (){
        for (int i = 0; i < 10; i++) {
        }

    }

    Date newDate (){
        return new Date();
    }

    Date fetchDate (){
        return new Date();
    }

    void spinLoop (){
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Shares main's parameter list but not its name, so the JVM never starts here; args is ignored
     * and "Hello" is printed on every call.
     */
    public static void sayHello (String[] args){
        System.out.println("Hello");
    }

    public static void announce (String[] args){
        System.out.println("Hello");
    }

    public static void greetUser (String[] args){
        System.out.println("Hello");
    }
}
