package unnamed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.reflect.Factory;

/**
 * AspectJ's join-point factory (org.aspectj.runtime.reflect.Factory, which is final) for the
 * woven classes: the signature makers, the StaticPart makers and the static join-point makers.
 */
public class JoinPointFactory {
    private final Factory factory;

    public JoinPointFactory(String sourceFileName, Class<?> declaringClass) {
        factory = new Factory(sourceFileName, declaringClass);
    }

    public Signature makeMethodSig(String m, String n, String t, String p, String pn, String e, String r) { return factory.makeMethodSig(m, n, t, p, pn, e, r); }
    public JoinPoint.StaticPart makeSJP(String kind, Signature sig, int line) { return factory.makeSJP(kind, sig, line); }
    public static JoinPoint makeJP(JoinPoint.StaticPart sp, Object self, Object target, Object arg) { return Factory.makeJP(sp, self, target, arg); }

    // Signature makers: makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType)
    public Signature makeMethodSignature(String m, String n, String t, String p, String pn, String e, String r) { return makeMethodSig(m, n, t, p, pn, e, r); }
    public Signature createMethodSignature(String m, String n, String t, String p, String pn, String e, String r) { return makeMethodSig(m, n, t, p, pn, e, r); }
    public Signature methodSignature(String m, String n, String t, String p, String pn, String e, String r) { return makeMethodSig(m, n, t, p, pn, e, r); }
    public Signature makeAspectMethodTarget(String m, String n, String t, String p, String pn, String e, String r) { return makeMethodSig(m, n, t, p, pn, e, r); }
    public Signature makeSignature(String m, String n, String t, String p, String pn, String e, String r) { return makeMethodSig(m, n, t, p, pn, e, r); }

    // StaticPart makers: makeSJP(kind, signature, line)
    public JoinPoint.StaticPart makeStaticPart(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart makeMethodExecution(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart createStaticPart(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart methodExecution(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart makeExecutionPart(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart makeExecution(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart staticPartFor(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart makeMethodExecutionPoint(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart makeMethodExecutionJoinPoint(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart makeExecutionPoint(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart addMethodExecution(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart makeJoinPointStatic(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart makeJoinPointStaticPart(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart makeStaticJoinPoint(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart makeStatic(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart newStaticPart(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart withKind(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart createExecution(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart makeAround(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }

    // Join-point makers: makeJP(staticPart, this, target, arg)
    public static JoinPoint makeJoinPoint(JoinPoint.StaticPart sp, Object self, Object target, Object arg) { return makeJP(sp, self, target, arg); }
    public static JoinPoint createJoinPoint(JoinPoint.StaticPart sp, Object self, Object target, Object arg) { return makeJP(sp, self, target, arg); }
    public static JoinPoint makeAroundJoinPoint(JoinPoint.StaticPart sp, Object self, Object target, Object arg) { return makeJP(sp, self, target, arg); }
    public static JoinPoint makeEventJoinPoint(JoinPoint.StaticPart sp, Object self, Object target, Object arg) { return makeJP(sp, self, target, arg); }
    public static JoinPoint makeEvent(JoinPoint.StaticPart sp, Object self, Object target, Object arg) { return makeJP(sp, self, target, arg); }
    public static JoinPoint onClickAround(JoinPoint.StaticPart sp, Object self, Object target, Object arg) { return makeJP(sp, self, target, arg); }
}
