/*
 * Holds four static greeting methods, each of which ignores its argument and prints Hello once.
 * Alongside them are instance helpers that build a current-time Date, wrap and rethrow a checked
 * Exception, or run an empty loop. No method reads or changes shared state.
 */
package com.pritalor.dt.ui.clock2;

import java.util.Date;

public class GreetingUtils {
   /**
    * Prints Hello exactly once whatever the name suggests, and args is never read, so passing null
    * does not fail.
    */
   public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

     void throwFailureAgain() {
        try {
             throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

     Date createDate() {
        return(new Date());
    }

     void spinFirst() {
        for (int i = 0; i < 10; i++);
    }

     /**
      * Always throws: the Exception is caught immediately, and only its RuntimeException wrapper
      * escapes, carrying it as the cause.
      */
     void throwFailed() {
        try {
             throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

     void throwError() {
        try {
             throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

     Date createTimestamp() {
        return(new Date());
    }

     public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

     Date createMoment() {
        return(new Date());
    }

     void spinSecond() {
        for (int i = 0; i < 10; i++);
    }

     void throwFailure() {
        try {
             throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

     public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
}
