/*
 * An activity whose onCreate is routed through VoiceAspect's around advice. The static initializer
 * builds one static join point describing onCreate's execution. Each onCreate packs the activity,
 * the bundle and a fresh JoinPoint into an array, wraps it in Izkoov21Activity$AjcClosure1, and
 * passes that to onCreateAround. If the advice proceeds, the closure calls onCreate_aroundBody0,
 * which runs the superclass onCreate and then sets the layout. The remaining methods print text,
 * throw wrapped exceptions, compare clock reads, return Dates or loop, and touch no fields.
 */
package com.pritalor.dt.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Izkoov21Activity extends Activity {

    /**
     * Stays null until the static initializer runs, and onCreate passes it to makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization runs this once, before any instance exists. So onCreate always
        // finds ajc$tjp_0 already set.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        // The Factory is bound to this class and source file name. It lives only for this method,
        // long enough to build the signature and the static part.
        Factory factory = new Factory("Izkoov21Activity.java", Izkoov21Activity.class);
        // The trailing 16 is passed through to makeSJP unchanged.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.livehgd84.Izkoov21Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * 打印Hello 文本
     */
    public static void printGreeting(String[] args) {
        // args is never read, so each call prints "Hello" whatever is passed.
        System.out.println("Hello");
    }

    // Original body of onCreate, run from the aspect's around advice.
    static final void onCreate_aroundBody0(Izkoov21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot call super.onCreate itself, so it goes through the private
        // super$onCreate bridge. The superclass call comes first so the activity is initialized
        // before its content view is set.
        activity.super$onCreate(savedInstanceState);
        // The layout id comes from the R class of com.jl.mylibrary, not from this package.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_livehgd84_activity_izkoov21);
    }

    /**
     * 打印Hello 文本
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello 文本
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try always throws, so this line always runs and callers always receive a
            // RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic () {
        long beforeTime = System.currentTimeMillis();
        // Each comparison takes a new clock read. If the second read is 1000 and beforeTime is
        // 1000, the next read decides between "stood still" and "moving forward".
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hands the original body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is made for each call from the shared static part. The activity is both
        // this and target, and savedInstanceState is the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the casts in the closure's run. The join point has to be the last
        // slot, because linkClosureAndJoinPoint takes it from the end of the state array and
        // attaches the closure to it.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The flag value 69648 is passed through unchanged. The linked join point that is returned
        // is what the advice receives and may proceed with.
        aspect.onCreateAround(new Izkoov21Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDirection () {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseUnchecked(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReads () {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAsUnchecked(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Private bridge that lets the static onCreate_aroundBody0 reach Activity.onCreate through an
     * instance call.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
