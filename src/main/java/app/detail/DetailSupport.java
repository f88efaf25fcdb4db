// Not built. Held out of ViewModelFunctionRef: the merged library cases 6-8 and default (AndroidComposeView listener/focus, Job.cancel, TextFieldKeyInput). Not built.
package app.detail;

import B6.j0_2;

import D.d0_2;

import L.r0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import settings.TemperatureUnitChangeTask;
import app.settings.WeatherViewModel;

import theme.ThemeManager;

import weather.TemperatureUnit;

import z.a0_2;
import z.m0_2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

/**
 * One function object serving several targets; functionId picks the behaviour and the field b
 * holds the receiver it acts on.
 */
    public final Object invoke(Object p0) {
        Object receiver = this.b;
        switch (functionId) {
            case 6:
                Function0 callback = (Function0) p0;
                N.d_2 listeners = ((x0.q) receiver).w0_3;
                // Adds the callback only when it is not already present, so repeated calls leave
                // one entry.
                if (!listeners.i(callback)) {
                    listeners.c(callback);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                int i = ((c0.b_2) p0).a;
                x0.q composeView = (x0.q) receiver;
                composeView.getClass();
                // Directions 7 and 8 never move focus out of the view and return false. Other
                // directions with no platform mapping throw.
                if (!(i == 7) && !(i == 8)) {
                    Number nextFocusDirection = c0.d_2.I(i);
                    if (nextFocusDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    } else {
                        int direction = nextFocusDirection.intValue();
                        d0.d_2 bounds = composeView.x();
                        Rect rect = bounds != null ? e0.N_2.t(bounds) : null;
                        FocusFinder finder = FocusFinder.getInstance();
                        View nextView;
                        // Without known focused bounds, search starts from the currently focused
                        // child; otherwise from that rectangle.
                        if (rect == null) {
                            nextView = finder.findNextFocus(composeView, composeView.findFocus(), direction);
                        } else {
                            nextView = finder.findNextFocusFromRect(composeView, rect, direction);
                        }
                        return nextView != null ? c0.d_2.D(nextView, direction, rect) : false;
                    }
                } else {
                    return false;
                }
            case 8:
                Throwable cause = (Throwable) p0;
                ((y6.j0_2) receiver).k(cause);
                return kotlin.Unit.INSTANCE;
            default:
                KeyEvent keyEvent = ((o0.b_2) p0).a;
                a0_2 textFieldKeyEventHandler = (a0_2) receiver;
                d0_2 keyboardActionHandler = textFieldKeyEventHandler.f;
                boolean consume = textFieldKeyEventHandler.d;

                L0.a_2 textCommand = null;
                // Only key-down events that produce a printable character become text input;
                // control characters go to command handling.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    z.A_2 normalizeKeyEvent = textFieldKeyEventHandler.i;
                    normalizeKeyEvent.getClass();
                    int codePoint = keyEvent.getUnicodeChar();
                    Integer result3;
                    // A set high bit marks a dead key; remember it for the next character.
                    if ((codePoint & Integer.MIN_VALUE) != 0) {
                        normalizeKeyEvent.a = codePoint & 0x7fffffff;
                        result3 = null;
                    } else {
                        Integer deadKey = normalizeKeyEvent.a;
                        if (deadKey != null) {
                            normalizeKeyEvent.a = null;
                            // The pending dead key is used only once. If it does not combine with
                            // this character, the plain character is typed.
                            int combinedKeyEvent = KeyCharacterMap.getDeadChar(deadKey, codePoint);
                            result3 = combinedKeyEvent == 0 ? null : combinedKeyEvent;
                            if (result3 == null) {
                                result3 = Integer.valueOf(codePoint);
                            }
                        } else {
                            result3 = Integer.valueOf(codePoint);
                        }
                    }
                    textCommand = result3 != null ? new L0.a_2(new StringBuilder().appendCodePoint(result3.intValue()).toString(), 1) : null;
                }

                if (textCommand != null) {
                    // Typed text is committed only when consume is set; otherwise the event is
                    // passed on unhandled.
                    if (consume) {
                        textFieldKeyEventHandler.a(p6.a_2.N(textCommand));
                        keyboardActionHandler.a = null;
                        return true;
                    } else {
                        return false;
                    }
                } else if (o0.c_2.y(keyEvent) != 2) {
                    return false;
                } else {
                    int commandId = textFieldKeyEventHandler.j.a(keyEvent);
                    if (commandId == 0) {
                        return false;
                    } else {
                        boolean hasKeyboardSelection;
                        // Commands are split in two groups; the second group is refused when
                        // consume is false. An id outside 1..48 throws.
                        switch (commandId) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                hasKeyboardSelection = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                hasKeyboardSelection = true;
                                break;
                            default:
                                throw null;
                        }

                        if (hasKeyboardSelection && !consume) {
                            return false;
                        } else {
                            kotlin.jvm.internal.Ref.BooleanRef eventHandled = new kotlin.jvm.internal.Ref.BooleanRef();
                            eventHandled.element = true;
                            r0_2 state = new r0_2(commandId, textFieldKeyEventHandler, eventHandled);
                            L0.w_2 oldState = textFieldKeyEventHandler.c;
                            D.P_2 editCommandReceiver = new D.P_2(oldState, textFieldKeyEventHandler.g, textFieldKeyEventHandler.a.d(), keyboardActionHandler);

                            state.invoke(editCommandReceiver);
                            boolean selectionUnchanged = F0.G.a(editCommandReceiver.f, oldState.b);
                            F0.g_2 finalText = editCommandReceiver.g;

                            // A new state is emitted only if the selection or the text changed, so
                            // no-op commands cause no update. Composition is kept from the old
                            // state.
                            if (!selectionUnchanged || !kotlin.jvm.internal.Intrinsics.areEqual(finalText, oldState.a_3)) {
                                L0.w_2 newStateWithSameComposition = L0.w_2.a(oldState, finalText, editCommandReceiver.f, 4);
                                textFieldKeyEventHandler.k.invoke(newStateWithSameComposition);
                            }

                            m0_2 semantics = textFieldKeyEventHandler.h;
                            if (semantics != null) {
                                semantics.e = true;
                            }
                            // The command can clear eventHandled while it runs, in which case the
                            // key is reported as not consumed.
                            return eventHandled.element;
                        }
                    }
                }
        }
    }
}

// Moved from SuspendCallbackContinuation.java: a coil-compose continuation that nothing calls.
package app.detail;

/**
 * Resumption frame for owner.c: stores the result and re-enters the same method.
 */
public final class SuspendCallbackContinuation extends f6.c_2 {
    public Object L$0;
    public int label;
    public final D2.o_2 owner;

    public SuspendCallbackContinuation(D2.o_2 owner, Continuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // The high bit of label tells owner.c that this call is a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
