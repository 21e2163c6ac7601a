/*
 * Runs this Activity's onCreate inside VoiceAspect's around advice. Class loading prepares one
 * static join-point description. Each onCreate call builds a per-call JoinPoint, wraps the
 * activity, Bundle and JoinPoint in a closure, and passes it to the aspect. When that closure
 * runs, the original body calls the superclass onCreate and then sets the layout. The other
 * members are independent helpers with no shared state.
 */
package com.pritalor.dt.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dtummt19Activity extends Activity {
    /**
     * Assigned during static initialization, so it is already set when the first instance's
     * onCreate reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    //onCreate执行的连接点
    private static void ajc$preClinit() {
        // The static description is built once per class and reused by every onCreate call, which
        // then adds only the per-call object and argument.
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Dtummt19Activity.java", Dtummt19Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.syyuohe111.Dtummt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps the checked "Failed" Exception.
     */
    void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline and again in each branch. For example, 700, 700, 701
     * prints the forward message.
     */
    void checkTimeDirectionG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i through 0 to 9 with an empty body and returns nothing.
     */
    void countToTenE() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenF() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time.
     */
    Date newDateD() {
        return new Date();
    }

    void countToTenH() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenI() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeDirectionI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it invokes the superclass onCreate through the private super$onCreate accessor.
     * It sets the layout only after that call, because Android requires super.onCreate to run.
     */
    static final void onCreate_aroundBody0(Dtummt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_syyuohe111_activity_dtummt19);
    }

    //经切面的around通知执行onCreate的原方法体
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Records this as both the executing object and the target, with savedInstanceState as the
        // single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Element order must match the casts in the closure's run method: activity, Bundle,
        // JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Dtummt19Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot call super, so this accessor lets onCreate_aroundBody0 reach
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
