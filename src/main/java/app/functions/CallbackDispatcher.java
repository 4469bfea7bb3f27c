/*
 * Adapts one object to many callback interfaces from camera, task, keyboard, database and I/O
 * libraries, forwarding each call to a static method along with the captured target. Both fields
 * are fixed at construction, so an instance keeps one behaviour for its lifetime. Only onSuccess,
 * apply, onComplete and attachCompleter read selector. The other callbacks ignore it and cast
 * target to a single type, so an instance must be handed only to an interface whose cast its
 * target fits, or that cast throws ClassCastException.
 */
package app.functions;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.internal.Camera2PresenceSource;
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.camera.camera2.internal.compat.workaround.CameraCharacteristicsProvider;
import androidx.camera.core.CameraX;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.Recorder;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.work.impl.WorkDatabase;

import com.baseflow.geolocator.location.PositionChangedCallback;
import com.braze.IBrazeEndpointProvider;
import com.braze.managers.l0;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.ZoomSuggestionOptions;

import dev.steenbakker.mobile_scanner.MobileScanner;

import io.flutter.embedding.android.KeyChannelResponder;
import io.flutter.embedding.android.KeyboardManager;
import io.flutter.embedding.engine.systemchannels.KeyEventChannel;
import io.flutter.util.ViewUtils;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.output.ThresholdingOutputStream;
import org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream;

import scanner.ReplyHandler;
import scanner.bridge.ScannerRouter;

// Shared implementation of many callback interfaces; selector picks the behaviour, target is the captured receiver.
public final class CallbackDispatcher implements Function, SurfaceRequest.TransformationInfoListener, OnSuccessListener, OnFailureListener, OnCompleteListener, ZoomSuggestionOptions.ZoomCallback, CallbackToFutureAdapter.Resolver, ViewUtils.ViewVisitor, SupportSQLiteOpenHelper.Factory, IOFunction, IBrazeEndpointProvider, KeyEventChannel.EventResponseHandler, CameraCharacteristicsProvider, InputConnectionCompat.OnCommitContentListener {
   /**
    * Chooses the branch in the four switching callbacks; a value without its own case in a method
    * falls to that method's default branch.
    */
   public final int selector;
   /**
    * Receiver passed to the forwarded call; its runtime type must match what the chosen branch
    * casts it to.
    */
   public final Object target;

   /**
    * The constructor takes target first and selector second, the reverse of the field order.
    */
   public CallbackDispatcher(Object target, int selector)
   {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int flags, Bundle bundle)
   {
      // Ignores selector; target must be the View the content is committed to.
      return InputConnectionCompat.a((View) target, inputContentInfoCompat, flags, bundle);
   }

   @Override
   public final void onFrameworkResponse(boolean isEventHandled)
   {
      // Ignores selector; the handled flag is forwarded unchanged together with target as the
      // responder callback.
      KeyChannelResponder.a((KeyboardManager.Responder.OnKeyEventHandledCallback) target, isEventHandled);
   }

   @Override
   public final void onSuccess(Object result)
   {
      // Selectors other than 2 and 4 treat the target as a position callback, so result must be a
      // Location.
      switch (selector) {
         case 2:
            // Example: selector 2 sends the result to MobileScanner.l with target as a
            // ReplyHandler, while selector 4 takes the next branch with target as a ScannerRouter.
            MobileScanner.l((ReplyHandler) target, result);
            return;
         case 4:
            MobileScanner.a((ScannerRouter) target, result);
            return;
         default:
            ((PositionChangedCallback) target).onPositionChanged((Location) result);
            return;
      }
   }

   @Override
   public final Object apply(Object object)
   {
      switch (selector) {
         case 0:
            // Selector 0 expects target to be a SaversSwitchFunction from this package.
            return ProcessCameraProvider.Companion.a((SaversSwitchFunction) target, object);
         case 9:
            // Unboxes the argument, so a null argument throws NullPointerException before the
            // encoder is reached.
            return EncoderImpl.o((EncoderImpl) target, ((Long) object).longValue());
         default:
            // Every selector except 0 and 9 lands here, and both the target and the argument are
            // cast to stream types.
            return IOUtils.a((UnsynchronizedByteArrayOutputStream) target, (ThresholdingOutputStream) object);
      }
   }

   @Override
   public final void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo)
   {
      Recorder.m((Recorder) target, transformationInfo);
   }

   @Override
   public final void onComplete(Task task)
   {
      switch (selector) {
         case 5:
            // Selector 5 is the only case; every other value, including 2 and 4 used by onSuccess,
            // goes to the default branch.
            MobileScanner.d((BarcodeScanner) target, task);
            return;
         default:
            l0.a((l0) target, task);
            return;
      }
   }

   @Override
   public final void onFailure(Exception exc)
   {
      // Ignores selector, so even an instance built for another callback casts target to
      // MobileScanner here.
      MobileScanner.c((MobileScanner) target, exc);
   }

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer)
   {
      // Any selector other than 16, 17, 7 and 19 treats the target as a LiveDataObservable.
      switch (selector) {
         case 16:
            return Camera2PresenceSource.c((Camera2PresenceSource) target, completer);
         case 17:
            return CameraX.d((CameraX) target, completer);
         case 7:
            return AudioSource.a((AudioSource) target, completer);
         case 19:
            return CameraRepository.b((CameraRepository) target, completer);
         default:
            return LiveDataObservable.c((LiveDataObservable) target, completer);
      }
   }

   @Override
   public final boolean run(View view)
   {
      // Target is a Class array passed along with each visited view, and the boolean from
      // ViewUtils.b is returned as the visit result.
      return ViewUtils.b((Class[]) target, view);
   }

   @Override
   public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration)
   {
      // Target must be a Context; the configuration is forwarded unchanged.
      return WorkDatabase.Companion.a((Context) target, configuration);
   }

   @Override
   public final Object get(CameraCharacteristics.Key key)
   {
      // Reads each characteristic through the compat wrapper held in target rather than from a raw
      // CameraCharacteristics.
      return ((CameraCharacteristicsCompat) target).get(key);
   }
}
