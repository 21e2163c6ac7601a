/*
 * Groups methods that each raise a RuntimeException wrapping a checked Exception with the message
 * "Failed", plus fresh-Date getters, a greeting printer and empty ten-step loops.
 */
package com.pritalor.dt.ui.mpbnam12;

import java.util.Date;

public class ErrorSamples {

    /**
     * Catching and rewrapping lets callers reach the original Exception through getCause, while
     * the method declares no checked exceptions.
     */
    void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
    void wrapInRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() { return new Date(); }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
    Date timestamp() { return new Date(); }
    void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * The loop body is empty; i runs from 0 to 9 and nothing is returned.
     */
    void spinTenTimes() { for(int i=0;i<10;i++){} }
    void idleTenTimes() { for(int i=0;i<10;i++){} }
    void pauseTenTimes() { for(int i=0;i<10;i++){} }
    void waitTenTimes() { for(int i=0;i<10;i++){} }
}
