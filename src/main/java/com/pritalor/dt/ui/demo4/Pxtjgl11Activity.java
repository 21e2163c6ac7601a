/*
 * An Android Activity whose onCreate is wrapped by VoiceAspect's around advice. The static
 * initializer prepares the join point's static part, and each onCreate builds a JoinPoint and
 * wraps its state in a closure. When the advice proceeds, that closure runs onCreate_aroundBody0,
 * which calls the platform onCreate and inflates the layout. The remaining methods are standalone
 * helpers with no shared state.
 */
package com.pritalor.dt.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Pxtjgl11Activity extends Activity {

    /**
     * Null until the static block runs, and then shared by every instance's onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must complete before any onCreate, which reads onCreateJoinPoint to build its JoinPoint.
        initJoinPoints();
    }

    /**
     * Join Point Initialization
     */
    private static void initJoinPoints() {
        Factory jpf = new Factory("Pxtjgl11Activity.java", Pxtjgl11Activity.class);
        // Records the method-execution kind and the full onCreate signature, which the advice can
        // read from the join point.
        onCreateJoinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate",
                "com.pritalor.dt.ui.cxwkkke114.Pxtjgl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, with the checked "Failed" exception carried as the cause of an
            // unchecked one.
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The later tests take fresh readings instead of reusing one, so the else-if can see a
        // value newer than the one the first test saw.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void idleLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    void spinLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    public static void printHello(String[] args) {
        // Static and ignores args, so it prints the same line wherever it is called.
        System.out.println("Hello");
    }

    void pauseLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    void waitLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateCopy() {
        return new Date();
    }

    void blankLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built fresh on each call, since it carries this instance and the Bundle, unlike the
        // shared static part.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState) ;
        VoiceAspect aspectImpl = VoiceAspect.aspectOf();
        Object[] closureState = new Object[]{this,savedInstanceState,jp};
        // The closure's state order, activity then Bundle then JoinPoint, must match the casts in
        // its run().
        aspectImpl.onCreateAround(new Pxtjgl11Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    static final  void onCreate_aroundBody0(Pxtjgl11Activity activity,Bundle savedInstanceState,JoinPoint joinPoint)
    {
        // Runs the platform onCreate first so the activity is set up before its content view is
        // assigned.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_cxwkkke114_activity_pxtjgl11);
    }

    /**
     * Lets the static body reach super.onCreate, which static code cannot call directly.
     */
    private void superOnCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

}
