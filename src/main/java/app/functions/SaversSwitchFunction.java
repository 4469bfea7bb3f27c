/*
 * Maps an int selector to one of many static one-argument functions and returns that function's
 * result, holding no receiver. The selector is fixed in the constructor, so an instance runs the
 * same branch on every call. An instance is also what CallbackDispatcher.apply expects as its
 * target when that dispatcher's selector is 0.
 */
package app.functions;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.SaversKt;

import com.braze.storage.EventDuplicationValidatorDataStoreProvider$Companion;

import java.io.File;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

// Stateless one-argument function whose behaviour is picked by selector.
public final class SaversSwitchFunction implements Function1 {
   /**
    * Values 0 to 28 have their own case; anything else, including negatives, runs the default
    * branch.
    */
   public final int selector;

   public SaversSwitchFunction(int selector)
   {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object object)
   {
      switch (selector) {
         case 0:
            // The argument is cast to Void, so in practice only null gets through without a
            // ClassCastException.
            return ProcessCameraProvider.Companion.b((Void) object);
         case 1:
            // Cases 0 to 4 and 6 to 8 cast the argument, so passing the wrong type throws
            // ClassCastException.
            return EventDuplicationValidatorDataStoreProvider$Companion.d((Map.Entry) object);
         case 2:
            // Hands the File straight on; a null argument passes the cast and reaches the callee.
            return com.braze.triggers.managers.a_2.a((File) object);
         case 3:
            return CoroutineDispatcher.Key.a((CoroutineContext.Element) object);
         case 4:
            return ExecutorCoroutineDispatcher.Key.a((CoroutineContext.Element) object);
         case 5:
            // Case 5 and cases 9 upward pass the argument uncast, so any type mismatch surfaces
            // inside the called function instead of here.
            return GlobalSnapshot.a(object);
         case 6:
            return SnapshotKt.d((SnapshotIdSet) object);
         case 7:
            return AnnotatedStringKt.a((AnnotatedString.Annotation) object);
         case 8:
            return MultiParagraphKt.a((ParagraphInfo) object);
         case 9:
            return SaversKt.y(object);
         case 10:
            return SaversKt.F(object);
         case 11:
            return SaversKt.v(object);
         case 12:
            return SaversKt.o(object);
         case 13:
            return SaversKt.m(object);
         case 14:
            return SaversKt.N(object);
         case 15:
            return SaversKt.d(object);
         case 16:
            return SaversKt.M(object);
         case 17:
            return SaversKt.i(object);
         case 18:
            return SaversKt.I(object);
         case 19:
            return SaversKt.K(object);
         case 20:
            return SaversKt.C(object);
         case 21:
            return SaversKt.h(object);
         case 22:
            return SaversKt.r(object);
         case 23:
            return SaversKt.x(object);
         case 24:
            return SaversKt.t(object);
         case 25:
            return SaversKt.s(object);
         case 26:
            return SaversKt.R(object);
         case 27:
            return SaversKt.z(object);
         case 28:
            return SaversKt.H(object);
         default:
            // Reached for selector 29 and above and for any negative selector; for example
            // selector -1 calls SaversKt.f.
            return SaversKt.f(object);
      }
   }
}
