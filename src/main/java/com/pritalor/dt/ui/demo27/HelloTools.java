/*
 * Bundles static greeting printers with instance helpers that return the current Date, loop ten
 * times doing nothing, wrap a checked exception in an unchecked one, or report whether successive
 * millisecond clock readings went back, stayed equal or advanced.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class HelloTools {

    public static void sayHelloThirteen(String[] msg) {
        System.out.println("Hello");
    }
    /**
     * nowmm is captured first. If a later reading falls in the same millisecond, the message Time
     * stood still! is printed rather than the forward message.
     */
    void checkTimeRollback(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}
    Date getDateSeven() {return new Date();}
    public static void sayHelloFourteen(String[] spelling) {
        System.out.println("Hello");
    }
    void checkTimeBackward(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}
    /**
     * Counts index from 0 up to 10 with an empty body, so nothing is stored or returned.
     */
    void spinLoopI() {for (int index = 0; index < 10; index++) {}}
    /**
     * Never returns normally: every call ends in a RuntimeException whose cause carries the
     * message Failed.
     */
    void throwWrappedSpill(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    void throwWrappedBreakAgain(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    void throwWrappedJam(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    void spinLoopH() {for (int index = 0; index < 10; index++) {}}
    Date getDateEight() {return new Date();}
    void spinLoopG() {for (int index = 0; index < 10; index++) {}}
    public static void sayHelloFifteen(String[] stringError) {
        System.out.println("Hello");
    }
}
