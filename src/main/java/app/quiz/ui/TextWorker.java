/*
 * Provides one zero-argument callback class that serves ten unrelated jobs, chosen by the caseId
 * fixed at construction. invoke casts target to the type each case expects, so a mismatched target
 * fails with ClassCastException. The jobs include running a stored callback and searching a node
 * tree for the first a0.m_2 reached through nodes carrying the 0x400 flag, returning a boolean
 * from it. Others compute an optional offset, drain a queue of pending requests, report a busy
 * state, or build objects around the target.
 */
package app.quiz.ui;

import J.W0_2;

import android.text.Layout;

import java.text.BreakIterator;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.quiz.ui.A_2;
import app.quiz.ui.P_2;
import app.quiz.ui.j0_2;
import app.quiz.ui.n0_2;
import app.quiz.ui.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import u.G0_2;
import u.z0_2;

public final class TextWorker extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in invoke: 0 to 8 have their own cases, and any other value falls to
     * default.
     */
    public final int caseId;
    /**
     * Its required type depends on caseId, since each case casts it differently.
     */
    public final Object target;

    public TextWorker(int caseId, Object target) {
        // Arity 0, matching Function0.
        super(0);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                // Case 0: runs the owner's y and always returns true.
                A_2 owner = (A_2) this.target;
                owner.y.invoke();
                return Boolean.TRUE;
            }
            case 1: {
                W.k_2 owner = (P_2) this.target;
                W.k_2 current = owner.i;
                // Collects extra nodes when a node has more than one flagged delegate; it is
                // handed to r0.f_2.f to get the next current node.
                L.g_2 pending = null;
                // serves as the delegate counter while walking and as the result once a node answers
                int found;
                while (true) {
                    a0.f_2 direction = a0.f_2.n;
                    // Reset on every pass so that the delegate count restarts.
                    found = 0;
                    // Once the chain from owner.i yields null, the search moves to the children of
                    // owner.i.
                    if (current == null) {
                        W.k_2 root = owner.i;
                        // Throws IllegalStateException when the root's u_3 is false.
                        if (!root.u_3) {
                            throw new IllegalStateException("visitChildren called on an unattached node");
                        }
                        // Stack of nodes still to visit, created with an initial capacity of 16.
                        L.g_2 branches = new L.g_2(new W.k_2[16]);
                        W.k_2 child = root.n;
                        // With no n link, the root's children are pushed via r0.f_2.b; otherwise
                        // the n node starts the stack.
                        if (child == null) {
                            r0.f_2.b(branches, root);
                        } else {
                            branches.b(child);
                        }
                        // depth-first walk over the children carrying the 0x400 kind flag
                        search:
                        while (branches.l()) {
                            // Pops from the end, so the walk is last-in first-out.
                            W.k_2 node = (W.k_2) branches.n(branches.k - 1);
                            // A node whose l mask lacks 0x400 is skipped, and its children are
                            // pushed so the search continues below it.
                            if ((node.l & 0x400) == 0) {
                                r0.f_2.b(branches, node);
                                continue;
                            }
                            // Follows the n chain to the first node whose own k flags include
                            // 0x400.
                            for (; node != null; node = node.n) {
                                if ((node.k & 0x400) != 0) {
                                    L.g_2 delegates = null;
                                    while (node != null) {
                                        if (node instanceof a0.m_2) {
                                            a0.m_2 focusNode = (a0.m_2) node;
                                            // Which test supplies the answer depends on D0().a;
                                            // either way, the search stops at the first a0.m_2 it
                                            // meets.
                                            if (focusNode.D0().a) {
                                                found = J1.t_2.Z(focusNode) ? 1 : 0;
                                                break search;
                                            }
                                            found = J5.j_2.T(focusNode, 7, direction) ? 1 : 0;
                                            break search;
                                        }
                                        // A flagged r0.m_2 with exactly one flagged delegate
                                        // continues with that delegate; with several, all of them
                                        // are stacked in delegates.
                                        if ((node.k & 0x400) != 0 && node instanceof r0.m_2) {
                                            W.k_2 delegate = ((r0.m_2) node).w;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.n) {
                                                if ((delegate.k & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        node = delegate;
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = new L.g_2(new W.k_2[16]);
                                                        }
                                                        if (node != null) {
                                                            delegates.b(node);
                                                            node = null;
                                                        }
                                                        delegates.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Takes the next node from delegates; the inner walk ends
                                        // when this gives null.
                                        node = r0.f_2.f(delegates);
                                    }
                                    // Only the first flagged node in the n chain is examined.
                                    break;
                                }
                            }
                        }
                        // Reached when the stack empties or a result has been found; if no a0.m_2
                        // was met, found stays 0 and the result is false.
                        break;
                    }
                    if (current instanceof a0.m_2) {
                        a0.m_2 focusNode = (a0.m_2) current;
                        // Applies the same two-way test as the child search to the current chain
                        // node.
                        found = focusNode.D0().a ? J1.t_2.Z(focusNode) ? 1 : 0 : J5.j_2.T(focusNode, 7, direction) ? 1 : 0;
                        break;
                    }
                    if ((current.k & 0x400) != 0 && current instanceof r0.m_2) {
                        for (W.k_2 delegate = ((r0.m_2) current).w; delegate != null; delegate = delegate.n) {
                            if ((delegate.k & 0x400) != 0) {
                                // Here found counts flagged delegates; with exactly one, current
                                // moves to it and the loop continues.
                                if (++found == 1) {
                                    current = delegate;
                                } else {
                                    if (pending == null) {
                                        pending = new L.g_2(new W.k_2[16]);
                                    }
                                    if (current != null) {
                                        pending.b(current);
                                        current = null;
                                    }
                                    pending.b(delegate);
                                }
                            }
                        }
                        if (found == 1) {
                            continue;
                        }
                    }
                    // With several or no delegates, the next node comes from pending via r0.f_2.f;
                    // a null there sends the next pass to the child search.
                    current = r0.f_2.f(pending);
                }
                // An answering node's 1 gives true and 0 gives false.
                return found != 0;
            }
            case 2: {
                n0_2 state = (n0_2) this.target;
                // Case 2: null when z.e() is at most A.e(), or when E's a is 1 and B is false;
                // otherwise the result is z.e() plus E0(). With z.e() 10, A.e() 4 and E0() 2, the
                // result is 12.0.
                return (state.z.e() <= state.A.e() || (((j0_2) state.E.getValue()).a == 1 && !(Boolean) state.B.getValue())) ? null : Float.valueOf(state.z.e() + state.E0());
            }
            case 3:
                // Case 3: the target's A must be a Function0 returning Boolean, and its result is
                // returned unchanged.
                return (Boolean) ((Function0) ((u.Q_2) this.target).A).invoke();
            case 4: {
                // Case 4: resolves queued requests from the newest end and stops at the first one
                // whose bounds F0 rejects against E, then updates D and G.e.
                u.p_2 scroller = (u.p_2) this.target;
                m0.g_2 requests = scroller.z;
                kotlin.Unit unit = Unit.INSTANCE;
                while (requests.a.l()) {
                    L.g_2 queue = requests.a;
                    if (queue.k()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int lastIndex = queue.k - 1;
                    // The entry is only peeked here; it is removed only if its bounds are null or
                    // accepted.
                    b0.d_2 bounds = (b0.d_2) ((u.m_2) queue.i[lastIndex]).a.invoke();
                    // A null result does not block the loop: that entry is removed and completed
                    // with Unit, just like an accepted one.
                    if (bounds != null && !scroller.F0(bounds, scroller.E)) {
                        break;
                    }
                    ((u.m_2) queue.n(queue.k - 1)).b.k(unit);
                }
                // D is cleared once E0's current bounds pass F0 against E; null bounds leave it
                // set.
                if (scroller.D) {
                    b0.d_2 bounds = scroller.E0();
                    if (bounds != null && scroller.F0(bounds, scroller.E)) {
                        scroller.D = false;
                    }
                }
                // Stores D0's value for the scroller into G.e after the queue work; the case then
                // returns Unit.
                float offset = u.p_2.D0(scroller);
                scroller.G.e = offset;
                return unit;
            }
            case 5: {
                G0_2 field = ((u.q0_2) this.target).x;
                boolean busy;
                // Case 5: busy when a.q.f() or g is true; otherwise only a non-null layout state
                // whose d() is true makes it busy, and a null one gives false.
                if (!field.a.q.f() && !(Boolean) field.g.getValue()) {
                    w0_2 layoutState = field.c;
                    busy = layoutState != null && layoutState.d();
                } else {
                    busy = true;
                }
                return busy;
            }
            case 6: {
                // Case 6: passes the target and s0.Z_2.e to r0.f_2.p and returns Unit.
                W0_2 local = s0.Z_2.e;
                r0.f_2.p((z0_2) this.target, local);
                return Unit.INSTANCE;
            }
            case 7: {
                // Case 7: wraps the target in a new y.I_2 together with q5.t_2.i.
                q5.t_2 empty = q5.t_2.i;
                T.k_2 source = (T.k_2) this.target;
                return new y.I_2(source, empty);
            }
            case 8: {
                y0.a_2 selection = (y0.a_2) this.target;
                // Case 8: the word BreakIterator below uses the text locale read from
                // selection.a.g, applied to the text of selection.d.d.
                Locale textLocale = selection.a.g.getTextLocale();
                CharSequence text = selection.d.d.getText();
                O4.i_2 result = new O4.i_2(1);
                int length = text.length();
                if (text.length() < 0) {
                    throw new IllegalArgumentException("input start index is outside the CharSequence");
                }
                if (length < 0 || length > text.length()) {
                    throw new IllegalArgumentException("input end index is outside the CharSequence");
                }
                BreakIterator wordInstance = BreakIterator.getWordInstance(textLocale);
                Math.max(0, -50);
                Math.min(text.length(), length + 50);
                wordInstance.setText(new z0.c_2(text, length));
                return result;
            }
            default: {
                // Any caseId outside 0 to 8 lands here and wraps the target's layout d in a
                // z0.f_2.
                Layout layout = ((z0.s_2) this.target).d;
                return new z0.f_2(layout);
            }
        }
    }
}
