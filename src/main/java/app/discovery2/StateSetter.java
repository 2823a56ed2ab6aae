/*
 * Writes a value received from a callback into one state holder, with kind picking the branch.
 * Every branch stores the value unchanged. Kinds 8 and 13 expect a Boolean, and all other kinds,
 * including any kind above 17 or below 0, expect a non-null String. One class can thus serve many
 * input fields that differ only in the state they update.
 */
package app.discovery2;

import J.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
   /**
    * Selects the branch in invoke. It is fixed at construction, so an instance always treats its
    * input the same way.
    */
   public final int kind;
   /**
    * Receives every value passed to invoke and is the only state this instance changes.
    */
   public final m0_2 state;

   /**
    * The constructor takes state first and kind second, the reverse of the field order.
    */
   public StateSetter(m0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      Unit result;
      // Each branch casts before any check. Passing a Boolean to a String kind, or a String to
      // kind 8 or 13, throws a ClassCastException and leaves the state unchanged.
      switch(this.kind) {
      case 0:
         String text = (String)value;
         // A null String throws here, so the state keeps its previous value.
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         result = Unit.INSTANCE;
         break;
      case 1:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         result = Unit.INSTANCE;
         break;
      case 2:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         result = Unit.INSTANCE;
         break;
      case 3:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         result = Unit.INSTANCE;
         break;
      case 4:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         result = Unit.INSTANCE;
         break;
      case 5:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         result = Unit.INSTANCE;
         break;
      case 6:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         result = Unit.INSTANCE;
         break;
      case 7:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         result = Unit.INSTANCE;
         break;
      case 8:
         Boolean flag = (Boolean)value;
         // Unboxing a null Boolean throws a NullPointerException, which keeps null out of the
         // state for this kind.
         flag.booleanValue();
         this.state.setValue(flag);
         result = Unit.INSTANCE;
         break;
      case 9:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         result = Unit.INSTANCE;
         break;
      case 10:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         result = Unit.INSTANCE;
         break;
      case 11:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         result = Unit.INSTANCE;
         break;
      case 12:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         result = Unit.INSTANCE;
         break;
      case 13:
         flag = (Boolean)value;
         // Uses the same Boolean handling as kind 8: the unboxing call rejects null before
         // setValue.
         flag.booleanValue();
         this.state.setValue(flag);
         result = Unit.INSTANCE;
         break;
      case 14:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         result = Unit.INSTANCE;
         break;
      case 15:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         result = Unit.INSTANCE;
         break;
      case 16:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         result = Unit.INSTANCE;
         break;
      case 17:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         result = Unit.INSTANCE;
         break;
      default:
         // Kinds 18 and above, and negative kinds, land here and are treated as String input; for
         // example, kind 42 with "80" stores "80".
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         result = Unit.INSTANCE;
      }

      // Always Unit; the caller gets nothing back beyond the state change.
      return result;
   }
}
