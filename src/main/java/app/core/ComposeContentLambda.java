/*
 * Bundles many small two-argument callbacks into one Function2, picking the body by the variant
 * fixed at construction. context and arg hold the two captured values, and their types differ per
 * variant, so the casts in invoke must match what the constructor was given. Several variants are
 * drag handlers that update positions or progress, and several run composable content after a
 * check on the changed flags. Variants 11 and 13 build a scope from a measure scope and
 * constraints and return a measure result instead of Unit; variant 11 creates a variant 10
 * instance so the nested content receives the scope it builds.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ComposeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   /**
    * Selects the case in invoke; cases 0 to 13 are explicit and any other value falls to the
    * default branch.
    */
   public final int variant;
   public final Object arg;
   public final Object context;

   /**
    * Fixes variant 8: arg is the running total that case 8 adds to, and context is the object
    * whose a method receives each increment.
    */
   public ComposeContentLambda(Ref.FloatRef consumed, u.n0_2 scrollLogic) {
      super(2);
      this.variant = 8;
      this.arg = consumed;
      this.context = scrollLogic;
   }

   /**
    * General constructor; the caller must pass context and arg of the types the chosen variant
    * casts to, or invoke throws ClassCastException.
    */
   public ComposeContentLambda(Object context, int variant, Object arg) {
      super(2);
      this.variant = variant;
      this.context = context;
      this.arg = arg;
   }

   /**
    * Fixes variant 3 with the pointer node as context and, as arg, the J.Y_2 holder that case 3
    * sets to true on each drag.
    */
   public ComposeContentLambda(m0.A_2 pointerNode, J.Y_2 dragging) {
      super(2);
      this.variant = 3;
      X1.b_2 world = Z1.a_2.a;
      this.context = pointerNode;
      this.arg = dragging;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Case 9 uses this when the screen is null, so a null screen reaches the default branch.
      int unmapped = -1;
      // Case 12 clears this when its key can no longer be found.
      boolean present = true;
      kotlin.Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         // Writes the value and velocity into the owner's i and j, then keeps the value in arg so
         // it holds the last one reported.
         float value = ((Number)first).floatValue();
         float velocity = ((Number)second).floatValue();
         v_2 owner = ((s_2)this.context).a;
         owner.i.g(value);
         owner.j.g(velocity);
         ((Ref.FloatRef)this.arg).element = value;
         break;
      }
      case 1: {
         J.o_2 composer = (J.o_2)first;
         int changed = ((Number)second).intValue();
         // Content runs unless the changed flags masked by 11 equal 2 and composer.D() is true;
         // changed 2 gives 2 and may take the Q path, while changed 3 gives 3 and renders.
         if((changed & 11) == 2 && composer.D()) {
            composer.Q();
         } else {
            // Wraps arg in an L0_2 of kind 0 inside R.f_2.b and hands it, with the context's i, to
            // a2_2.a.
            a2_2.a(((b2_2)this.context).i, R.f_2.b(composer, 181426554, new L0_2((R.a_2)this.arg, 0)), composer, 48);
         }
         break;
      }
      case 2: {
         J.o_2 composer = (J.o_2)first;
         int changed = ((Number)second).intValue();
         if((changed & 11) == 2 && composer.D()) {
            composer.Q();
         } else {
            // Passes on only the state half of the pair, with a flags value of 0.
            StatePair pair = (StatePair)this.arg;
            MutableStateHolder state = pair.state;
            Integer defaults = Integer.valueOf(0);
            ((Function3)this.context).invoke(state, composer, defaults);
         }
         break;
      }
      case 3: {
         m0.o_2 change = (m0.o_2)first;
         long dragAmount = ((b0.c_2)second).a;
         Intrinsics.checkNotNullParameter(change, "change");
         m0.A_2 pointerNode = (m0.A_2)this.context;
         // size is derived from the node's packed B and passed to world.g before any entity is
         // moved.
         long size = J1.t_2.d0(pointerNode.B);
         X1.b_2 world = Z1.a_2.a;
         world.g(size);
         ArrayList log = L3.f_2.b;
         Intrinsics.checkNotNullParameter("on drag offset " + b0.c_2.i(dragAmount), "text");
         Intrinsics.checkNotNullParameter("on drag change " + change, "text");
         ((J.Y_2)this.arg).setValue(Boolean.TRUE);
         // Dragging is marked active before this scan, so the flag is set even when no entity
         // matches.
         Iterable entities = (Iterable)world.d;
         ArrayList<Object> matches = new ArrayList<>();
         for(Object entity : entities) {
            if(entity instanceof Y1.f_2) {
               matches.add(entity);
            }
         }

         // With no matching entity the drag changes nothing; otherwise the last match in iteration
         // order is moved.
         if(!matches.isEmpty()) {
            X1.c_2 dragged = (Y1.f_2)CollectionsKt.last(matches);
            // The drag term is divided by the low 32 bits of B, giving a fraction; e.g. c 0.5, a
            // drag term of 100 and low bits of 400 give 0.75.
            double posX = dragged.c + b0.c_2.d(dragAmount) / (int)(pointerNode.B & 4294967295L);
            double posY = dragged.d;
            double minX = dragged.q;
            // X is kept within q and a.c - r - g; with the example above, a maximum of 0.7 turns
            // 0.75 into 0.7.
            if(posX < 0 + minX) {
               posX = minX;
            } else {
               double maxX = dragged.a.c - dragged.r - dragged.g;
               if(posX > maxX) {
                  posX = maxX;
               }
            }

            dragged.c = posX;
            // The drag does not move Y, but Y is still pulled into the range 0 to 1 - h, so a
            // value left out of range is corrected on the next drag.
            if(posY < 0.0D) {
               posY = 0.0D;
            } else {
               double maxY = 1.0D - dragged.h;
               if(posY > maxY) {
                  posY = maxY;
               }
            }

            dragged.d = posY;
         }
         break;
      }
      case 4: {
         m0.o_2 change = (m0.o_2)first;
         long dragAmount = ((b0.c_2)second).a;
         Intrinsics.checkNotNullParameter(change, "change");
         // Calls a() on the change before reading the progress.
         change.a();
         J.b0_2 progress = (J.b0_2)this.context;
         float current = progress.e();
         // Divides the drag term by the high 32 bits of the arg node's B; e.g. a term of 50 over
         // 200 adds 0.25 to the current progress before the sum goes through d4.d_2.s.
         float delta = b0.c_2.d(dragAmount) / (int)(((m0.A_2)this.arg).B >> 32);
         progress.g(d4.d_2.s(delta + current));
         break;
      }
      case 5: {
         J.o_2 composer = (J.o_2)first;
         int changed = ((Number)second).intValue();
         if((changed & 11) == 2 && composer.D()) {
            composer.Q();
         } else {
            // The arg string is appended to the description, which Icon.a receives together with
            // the tint from the palette's b().
            String description = "Expand / hide license text " + (String)this.arg;
            long tint = ((Palette)composer.k(LocalPalette.a)).b();
            Icon.a((g0.f_2)this.context, description, null, tint, composer, 0, 4);
         }
         break;
      }
      case 6: {
         J.o_2 composer = (J.o_2)first;
         int changed = ((Number)second).intValue();
         if((changed & 11) == 2 && composer.D()) {
            composer.Q();
         } else {
            // The context's f value decides whether content runs; X and g receive it, and both
            // branches reach w so the X to w pair is closed on either path.
            Boolean visibleValue = (Boolean)((p0.s_2)this.context).f.getValue();
            boolean visible = visibleValue;
            composer.X(visibleValue);
            boolean groupChanged = composer.g(visible);
            if(visible) {
               Integer defaults = Integer.valueOf(0);
               ((Function2)this.arg).invoke(composer, defaults);
            } else {
               composer.o(groupChanged);
            }

            composer.w();
         }
         break;
      }
      case 7: {
         m0.o_2 change = (m0.o_2)first;
         long dragAmount = ((b0.c_2)second).a;
         // Hands the change to n0.d_2.a with the context, calls a() on it, and keeps the latest
         // drag amount in arg, overwriting the earlier one.
         n0.d_2.a((n0.c_2)this.context, change);
         change.a();
         ((Ref.LongRef)this.arg).element = dragAmount;
         break;
      }
      case 8: {
         float value = ((Number)first).floatValue();
         ((Number)second).floatValue();
         Ref.FloatRef consumed = (Ref.FloatRef)this.arg;
         // Only the difference from the last total is passed on, and the total grows by what
         // context.a returns; e.g. total 10 and value 25 pass 15, and a return of 12 leaves 22.
         float previous = consumed.element;
         previous += ((u.n0_2)this.context).a(value - previous);
         consumed.element = previous;
         break;
      }
      case 9: {
         J.o_2 composer = (J.o_2)first;
         int changed = ((Number)second).intValue();
         if((changed & 11) == 2 && composer.D()) {
            composer.Q();
         } else {
            L3.k_2 screen = (L3.k_2)((J.Y_2)this.context).getValue();
            // A null screen maps to -1 and renders the default branch; otherwise the ordinal goes
            // through the switch table.
            int screenCase = screen != null ? u3.j_2.$SwitchMap$L3$k_2[screen.ordinal()] : unmapped;
            J.Y_2 background = (J.Y_2)this.arg;
            // Each branch opens with its own V key and closes with r(false); branches 1, 2, 6 and
            // the default also store a new background color, while 3, 4, 5, 7 and 8 leave the
            // previous one.
            switch(screenCase) {
            case 1: {
               composer.V(-1022560069);
               long color = c0.s_2.m;
               background.setValue(new c0.s_2(color));
               z3.b_2.a(0, composer);
               composer.r(false);
               break;
            }
            case 2: {
               composer.V(-1022559910);
               long color = ((Palette)composer.k(LocalPalette.a)).a();
               background.setValue(new c0.s_2(color));
               t.e0_2.j(0, composer);
               composer.r(false);
               break;
            }
            case 3:
               composer.V(-1022559729);
               // The count shown is d4.g_2.a plus one.
               d4.b_2.j((Palette)composer.k(LocalPalette.a), u3.d_2.a,
                       "You have received " + (d4.g_2.a + 1)
                       + " new quizzes!\nYou can now continue playing.", "quizzes", composer, 3120, 0);
               composer.r(false);
               break;
            case 4:
               composer.V(-1022559301);
               q5.w_2.a(null, composer, 0);
               composer.r(false);
               break;
            case 5:
               composer.V(-1022559242);
               d4.c_2.j((Palette)composer.k(LocalPalette.a), u3.d_2.b,
                       "You ran out of free quizzes. You'll get new quizzes in a few minutes.",
                       "Get Premium - unlimited quizzes + no ads.", "quizzes", composer, 28080, 0);
               composer.r(false);
               break;
            case 6: {
               composer.V(-1022558787);
               long color = ((Palette)composer.k(LocalPalette.a)).a();
               background.setValue(new c0.s_2(color));
               t0.a_2.i(0, composer);
               composer.r(false);
               break;
            }
            case 7:
               composer.V(-1022558608);
               app.quiz.ui.H.j(0, composer);
               composer.r(false);
               break;
            case 8:
               composer.V(-1022558505);
               q5.w_2.i(null, composer, 0);
               composer.r(false);
               break;
            default: {
               composer.V(-1022557924);
               long color = ((Palette)composer.k(LocalPalette.a)).a();
               background.setValue(new c0.s_2(color));
               z3.b_2.a(0, composer);
               composer.r(false);
               break;
            }
            }
         }
         break;
      }
      case 10: {
         J.o_2 composer = (J.o_2)first;
         int changed = ((Number)second).intValue();
         if((changed & 11) == 2 && composer.D()) {
            composer.Q();
         } else {
            Integer defaults = Integer.valueOf(0);
            ((R.a_2)this.context).f((w.n_2)this.arg, composer, defaults);
         }
         break;
      }
      case 11: {
         p0.W_2 measureScope = (p0.W_2)first;
         long constraints = ((K0.a_2)second).a;
         w.n_2 boxScope = new w.n_2(measureScope, constraints);
         // Wraps arg in a variant 10 instance so the content is called with the box scope built
         // here.
         ComposeContentLambda content = new ComposeContentLambda((R.a_2)this.arg, 10, boxScope);
         R.a_2 composable = new R.a_2(-1945019079, content, true);
         List measurables = measureScope.j(unit, composable);
         // Returns the result of context.c for the measured content instead of Unit.
         return ((p0.E_2)this.context).c(measureScope, measurables, constraints);
      }
      case 12: {
         J.o_2 composer = (J.o_2)first;
         int changed = ((Number)second).intValue();
         if((changed & 11) == 2 && composer.D()) {
            composer.Q();
         } else {
            y.r_2 itemProvider = (y.r_2)this.context;
            x.j_2 itemContent = (x.j_2)itemProvider.b.invoke();
            y.q_2 item = (y.q_2)this.arg;
            // item.c holds the index found for the key on an earlier call.
            int index = item.c;
            int count = itemContent.c();
            Object key = item.a;
            // The cached index is stale when the item moved; look it up by key again.
            if(index >= count || !itemContent.d(index).equals(key)) {
               // A -1 result keeps the old cached index and marks the item absent; e.g. cached 5
               // with count 3 forces a lookup, and a key now at 1 updates the cache to 1.
               index = itemContent.d.a(key);
               if(index != -1) {
                  item.c = index;
               }
            }

            if(index == -1) {
               present = false;
            }

            // As in case 6, X and g take the flag and w closes both paths.
            composer.X(present);
            boolean groupChanged = composer.g(present);
            if(present) {
               app.quiz.ui.D_2.l(itemContent, itemProvider.a, index, key, composer, 0);
            } else {
               composer.o(groupChanged);
            }

            composer.w();
            // Runs after w on both paths, with the key and a U_2 of kind 4 holding the item.
            J.q_2.c(key, new app.quiz.ui.U_2(4, item), composer);
         }
         break;
      }
      case 13: {
         p0.W_2 subcomposeScope = (p0.W_2)first;
         long constraints = ((K0.a_2)second).a;
         // Returns whatever the arg measure function produces for this layout scope and the boxed
         // constraints.
         y.v_2 layoutScope = new y.v_2((y.r_2)this.context, subcomposeScope);
         K0.a_2 boxedConstraints = new K0.a_2(constraints);
         Function2 measure = (Function2)this.arg;
         return (p0.F_2)measure.invoke(layoutScope, boxedConstraints);
      }
      default: {
         J.o_2 composer = (J.o_2)first;
         int changed = ((Number)second).intValue();
         if((changed & 11) == 2 && composer.D()) {
            composer.Q();
         } else {
            composer.V(15454635);
            // The holder is built between V and r(false), and its c is set before it is stored in
            // the item scope, so it is complete before arg's content is invoked with flags 8.
            T.h_2 stateHolder = (T.h_2)J2.j_2.R(new Object[0], T.h_2.d, T.i_2.k, composer);
            stateHolder.c = (T.k_2)composer.k(T.m_2.a);
            composer.r(false);
            y.I_2 itemScope = (y.I_2)this.context;
            itemScope.b.setValue(stateHolder);
            Integer defaults = Integer.valueOf(8);
            ((R.a_2)this.arg).f(itemScope, composer, defaults);
         }
      }
      }

      // Each variant except 11 and 13 ends here and returns Unit.
      return unit;
   }
}
