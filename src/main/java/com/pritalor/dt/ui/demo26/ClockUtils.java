/*
 * Holds standalone sample methods with no shared state: static greeting printers, a Date factory,
 * clock-read comparisons that each print one of three messages, and several methods that always
 * end by throwing a RuntimeException. No method calls another, so they can be invoked in any
 * order.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class ClockUtils {
    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    /**
     * start and the compared value come from separate currentTimeMillis calls. The else-if then
     * takes a fresh third reading, so the message depends on where each read lands in time.
     */
    void checkTickOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught and rethrown wrapped, so the method needs no throws clause.
     * Callers see a RuntimeException whose getCause() is the Exception with message Failed and
     * whose own message is that cause's toString().
     */
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithCause(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void propagateFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failFast(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void abortWithError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockPair(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void crashOnFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
