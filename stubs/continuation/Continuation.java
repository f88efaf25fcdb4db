// Stand-in for kotlin.coroutines.Continuation (invented name continuation.Continuation); of() hands a
// real continuation on under this name.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends d6.c_2 {
    static Continuation of(kotlin.coroutines.Continuation<Object> real) {
        if (real instanceof Continuation) {
            return (Continuation) real;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
