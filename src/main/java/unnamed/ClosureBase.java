package unnamed;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * The around-advice closure of the woven classes: AspectJ's AroundClosure. The state array ends
 * with the join point, which linkClosureAndJoinPoint links to this closure.
 */
public abstract class ClosureBase extends AroundClosure {
    public ClosureBase(Object[] state) {
        super(state);
    }
}
