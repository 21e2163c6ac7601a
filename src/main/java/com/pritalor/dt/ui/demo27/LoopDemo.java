/*
 * Provides exception-wrapping throwers, Date getters, empty counting loops, a static greeting and
 * clock-comparison printers. With no fields, the methods can be called in any order and behave the
 * same.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class LoopDemo {

    /**
     * The try block can only end by throwing, so the catch always runs and converts the checked
     * Exception into an unchecked RuntimeException that keeps it as cause.
     */
    void throwWrappedSnag(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}

    Date getDateTen() {return new Date();}
    Date getDateNine() {return new Date();}
    /**
     * The loop body is empty, so the only work is incrementing index from 0 until it reaches 10.
     */
    void spinLoopK() {for (int index = 0; index < 10; index++) {}}
    void throwWrappedFlaw(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    void throwWrappedTrap(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    void spinLoopJ() {for (int index = 0; index < 10; index++) {}}
    public static void sayHelloSixteen(String[] statement) {
        System.out.println("Hello");
    }
    /**
     * Three separate clock reads drive the decision: nowmm, the one compared with <, and the one
     * compared with ==. A jump back in system time between the first two prints the travelling
     * message.
     */
    void checkTimeHold(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}
    void throwWrappedSlip(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    void throwWrappedGlitch(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    void throwWrappedHitch(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    void checkTimeStop(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}
}
