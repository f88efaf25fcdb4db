package standin.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composition and Recomposer: runs a composable body, keeps the values it
 * remembers per group (by group key and position), and runs it again on the main thread when a
 * state it handed out changes. Each pass builds a fresh screen tree under {@link #root}.
 */
public final class Composition {
    private static final List<Composition> ACTIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Runnable RECOMPOSE = () -> {
        for (Composition composition : new ArrayList<>(ACTIVE)) composition.compose();
    };
    private static Composition current;

    public final Context context;
    private final Function2<Object, Object, ?> content;
    public Node root = new Node("Root");
    /** The composer of the pass that is running, or of the last one. */
    public ComposerImpl currentComposer;
    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> nextSlots;
    private boolean disposed;

    public Composition(Context context, Function2<Object, Object, ?> content) {
        this.context = context;
        this.content = content;
        ACTIVE.add(this);
    }

    /** The composition that is running now, for composables that get no composer handed in. */
    public static Composition current() {
        return current;
    }

    /** Marks every composition for a new pass, run once from the main looper. */
    public static void invalidate() {
        // A pass still waiting in the queue covers this change too; a queue the host cleared holds none.
        if (!MAIN.hasCallbacks(RECOMPOSE)) MAIN.post(RECOMPOSE);
    }

    /**
     * Unlike Compose, which recomposes only invalidated scopes, every pass reruns the whole body.
     */
    public void compose() {
        if (disposed) return;
        Composition outer = current;
        current = this;
        nextSlots = new HashMap<>();
        Node newRoot = new Node("Root");
        try {
            currentComposer = new L.q(this, newRoot);
            content.invoke(currentComposer, 0);
        } finally {
            current = outer;
        }
        // A pass that throws stops before this line, so its values get no onAbandoned, unlike
        // Compose.
        root = newRoot;
        Map<String, List<Object>> old = slots;
        slots = nextSlots;
        nextSlots = null;
        Set<Object> before = identities(old);
        Set<Object> after = identities(slots);
        for (Object value : before) {
            if (!after.contains(value) && value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }
        for (Object value : after) {
            if (!before.contains(value) && value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
        }
    }

    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        for (Object value : identities(slots)) {
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }
        slots = new HashMap<>();
    }

    /** The slot list of a group in this pass, starting from what the last pass left there. */
    public List<Object> slotsOf(String path) {
        List<Object> list = nextSlots.get(path);
        if (list == null) {
            List<Object> previous = slots.get(path);
            list = previous == null ? new ArrayList<>() : new ArrayList<>(previous);
            nextSlots.put(path, list);
        }
        return list;
    }

    private static Set<Object> identities(Map<String, List<Object>> map) {
        Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());
        for (List<Object> list : map.values()) set.addAll(list);
        return set;
    }
}
