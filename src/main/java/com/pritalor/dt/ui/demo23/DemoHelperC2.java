/*
 * Stateless helpers: three getters that each return a new current Date, two greeting printers,
 * five methods that wrap a checked Exception and always throw, and three empty ten-step loops.
 */
package com.pritalor.dt.ui.demo23;

import java.util.Date;

public class DemoHelperC2 {

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Separate calls give distinct Date objects whose times can differ by a millisecond or more.
	 */
	Date getTimestamp() {
		return new Date();
	}

	public static void printHello(String[] t) {
	    System.out.println("Hello");
	}

    Date getNowDate() {
		return new Date();
	}

	// Busy waiting simulation
    void spinLoop() {
        for( int ii=0; ii<10; ii++ )
            ;
    }

    public static void printHelloAgain(String[] t) {
        System.out.println("Hello");
    }

	/**
	 * Callers get a RuntimeException whose getCause is the original Exception with message Failed.
	 */
	void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void delayLoop() {
        // No side effect; it ends after ten passes.
        for( int i=0; i<10; i++ )
            ;
    }

    void throwFailure() {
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

    void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Busy waiting simulation
    void busyWait() {
        for( int i=0; i<10; i++ )
            ;
    }

}
