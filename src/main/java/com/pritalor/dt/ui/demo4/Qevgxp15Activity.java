/*
 * An Android Activity whose onCreate goes through VoiceAspect's around advice. The class
 * initializer creates the static part of the join point once. Each onCreate then builds a
 * JoinPoint, wraps the activity, Bundle and JoinPoint in a closure, and passes it to the advice.
 * Proceeding runs onCreate_aroundBody0, which calls the platform onCreate and then sets the
 * layout. The other methods share no state.
 */
package com.pritalor.dt.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qevgxp15Activity extends Activity {

    /**
     * Filled by initJoinPoints during class initialisation and read by every onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Guarantees the static part exists before any instance is created, because Java runs
        // static blocks before the first instance.
        initJoinPoints();
    }

    /**
     * Join Point Initialization
     */
    private static void initJoinPoints() {
        Factory jpf = new Factory("Qevgxp15Activity.java", Qevgxp15Activity.class);
        // The strings give the method-execution kind and the onCreate signature (name, declaring
        // type, parameter type and name, exceptions, return type) that the advice sees.
        onCreateJoinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate",
                "com.pritalor.dt.ui.cxwkkke114.Qevgxp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        // This branch needs the clock to move backwards between reads, which happens only when
        // wall-clock time is adjusted.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    void spinLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    void pauseLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    void throwWrapped() {
        try {
            // The throw is unconditional, so callers of this method always receive a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void blankLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    void checkClockStall() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is given as both the executing object and the target, with the Bundle as the only
        // argument.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState) ;
        VoiceAspect aspectImpl = VoiceAspect.aspectOf();
        // The closure's run() casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so
        // this order must not change.
        Object[] closureState = new Object[]{this,savedInstanceState,jp};
        // The original body runs only if the advice proceeds; otherwise super.onCreate is skipped
        // and Android raises SuperNotCalledException.
        aspectImpl.onCreateAround(new Qevgxp15Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    static final  void onCreate_aroundBody0(Qevgxp15Activity activity,Bundle savedInstanceState,JoinPoint joinPoint)
    {
        // The platform onCreate must run before setContentView.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_cxwkkke114_activity_qevgxp15);
    }

    void waitLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    /**
     * Forwards to super.onCreate so the static onCreate_aroundBody0 can reach it.
     */
    private void superOnCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

}
