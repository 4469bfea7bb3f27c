/*
 * Defers a two-argument call: the constructor captures two untyped values and a kind, and run
 * later passes them to one of thirty static methods across activity, camera, navigation,
 * document-parsing, plugin and image code. Each branch casts first and second to the types its
 * target expects, so the caller must pair the kind with matching objects. A mismatch shows up only
 * when run executes, as a ClassCastException.
 */
package dispatch;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.camera.camera2.internal.Camera2PresenceSource;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.Preview;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.imagecapture.RequestWithCallback;
import androidx.camera.core.imagecapture.TakePictureManagerImpl;
import androidx.camera.core.imagecapture.TakePictureRequest;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.Observable;
import androidx.compose.runtime.Composer;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Observer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.adobe.marketing.mobile.internal.configuration.ConfigurationExtension;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.images.f_2;
import com.csdcorp.speech_to_text.SpeechToTextPlugin;
import com.google.common.util.concurrent.ListenableFuture;
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController;
import com.newrelic.agent.android.sessionReplay.Debouncer;

import io.flutter.plugins.webviewflutter.JavaScriptChannel;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.apache.tika.embedder.ExternalEmbedder;
import org.apache.tika.parser.external.ExternalParser;
import org.apache.tika.pipes.async.AsyncProcessor;
import org.apache.tika.pipes.pipesiterator.TotalCounter;
import org.json.JSONObject;

import camera.CameraPresenceCallback;

/**
 * Runnable that forwards two captured values to one of many targets, selected by {@code kind}.
 */
public final class DispatchRunnable implements Runnable {
   /**
    * Selects the branch in run; values 0 to 28 pick a case, and any other value, such as 29 or -1,
    * goes to the LiveDataObservable default.
    */
   public final int kind;
   /**
    * Its required type depends on kind; in most branches it is passed as the first argument of the
    * target call.
    */
   public final Object first;
   /**
    * Passed as the second argument in every branch except kind 28.
    */
   public final Object second;

   /**
    * Stores the values without checking them, so null or mismatched arguments are accepted here
    * and only reach the target when run is called.
    */
   public DispatchRunnable(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      // Cases follow kind numbers, not libraries; for example kind 7 casts first to
      // SpeechToTextPlugin and second to JSONObject before calling d.
      switch(this.kind) {
      case 0:
         ConstraintTrackingWorker.c((ConstraintTrackingWorker)this.first, (ListenableFuture)this.second);
         break;
      case 1:
         // Kind 1 takes the activity first and the dispatcher second, the reverse of the order
         // BackPressedLifecycleObserver stores them in.
         ComponentActivity.b((ComponentActivity)this.first, (OnBackPressedDispatcher)this.second);
         break;
      case 2:
         // Kind 2 casts first to InputStream and second to OutputStream, so storing the streams
         // the other way round fails at the cast.
         ExternalEmbedder.a((InputStream)this.first, (OutputStream)this.second);
         break;
      case 3:
         ConfigurationExtension.a((ConfigurationExtension)this.first, (String)this.second);
         break;
      case 4:
         NavigationController.g((NavBackStackEntry)this.first, (Composer)this.second);
         break;
      case 5:
         NavigationController.f((String)this.first, (NavOptions)this.second);
         break;
      case 6:
         // For kind 6, second must itself be a Runnable, handed to Debouncer.a together with the
         // debouncer.
         Debouncer.a((Debouncer)this.first, (Runnable)this.second);
         break;
      case 7:
         SpeechToTextPlugin.d((SpeechToTextPlugin)this.first, (JSONObject)this.second);
         break;
      case 8:
         // Kind 8 is the only branch whose first value is a function object (Function1), with the
         // plugin second.
         BrazePlugin.Companion.g((Function1)this.first, (BrazePlugin)this.second);
         break;
      case 9:
         JavaScriptChannel.a((JavaScriptChannel)this.first, (String)this.second);
         break;
      case 10:
         Camera2PresenceSource.b((Camera2PresenceSource)this.first, (CallbackToFutureAdapter.Completer)this.second);
         break;
      case 11:
         ExternalParser.b((Process)this.first, (InputStream)this.second);
         break;
      case 12:
         AsyncProcessor.a((AsyncProcessor)this.first, (TotalCounter)this.second);
         break;
      case 13:
         CameraX.b((CameraX)this.first, (CallbackToFutureAdapter.Completer)this.second);
         break;
      case 14:
         // Kind 14 expects both values to be SafeCloseImageReaderProxy instances.
         ImageAnalysis.a((SafeCloseImageReaderProxy)this.first, (SafeCloseImageReaderProxy)this.second);
         break;
      case 15:
         MetadataImageReader.a((MetadataImageReader)this.first, (ImageReaderProxy.OnImageAvailableListener)this.second);
         break;
      case 16:
         Preview.b((Preview.SurfaceProvider)this.first, (SurfaceRequest)this.second);
         break;
      case 17:
         ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback)this.first, (Typeface)this.second);
         break;
      case 18:
         f_2.a((Bitmap)this.first, (ImageView)this.second);
         break;
      case 19:
         TakePictureManagerImpl.a((TakePictureManagerImpl)this.first, (RequestWithCallback)this.second);
         break;
      // Kinds 20 to 23 all take the TakePictureRequest first and differ in the second value's
      // type: ImageProxy, Bitmap, ImageCapture.OutputFileResults and ImageCaptureException, in
      // that order.
      case 20:
         TakePictureRequest.c((TakePictureRequest)this.first, (ImageProxy)this.second);
         break;
      case 21:
         TakePictureRequest.d((TakePictureRequest)this.first, (Bitmap)this.second);
         break;
      case 22:
         TakePictureRequest.b((TakePictureRequest)this.first, (ImageCapture.OutputFileResults)this.second);
         break;
      case 23:
         TakePictureRequest.a((TakePictureRequest)this.first, (ImageCaptureException)this.second);
         break;
      case 24:
         CameraPresenceProvider.d((CameraInternal)this.first, (Observer)this.second);
         break;
      case 25:
         CameraPresenceProvider.c((CameraInfoInternal)this.first, (CameraPresenceCallback)this.second);
         break;
      case 26:
         CameraRepository.a((CameraRepository)this.first, (CameraInternal)this.second);
         break;
      case 27:
         ConstantObservable.a((ConstantObservable)this.first, (Observable.Observer)this.second);
         break;
      case 28:
         // Unlike every other branch, kind 28 passes second (a String) before first (the
         // DeferrableSurface), so callers still store the surface in first.
         DeferrableSurface.c((String)this.second, (DeferrableSurface)this.first);
         break;
      default:
         // Default branch: first must be a Map.Entry and second a LiveDataObservable.Result.
         LiveDataObservable.b((Map.Entry)this.first, (LiveDataObservable.Result)this.second);
      }

   }
}
