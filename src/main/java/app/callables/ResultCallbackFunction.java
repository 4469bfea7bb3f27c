/*
 * Single-argument callback that binds two objects at construction and, when invoked with a third
 * value, routes all three to one of thirteen static handlers. The handlers sit in data store,
 * user, coroutine handler, Compose runtime, text, in-app message, plugin and web-view classes.
 * Kind selects the handler and also fixes how parent, other and the input are cast. An instance
 * therefore works only with inputs of the type its branch expects, and the handler's return value
 * is returned unchanged.
 */
package app.callables;

import android.os.Parcel;
import android.webkit.JsPromptResult;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.SnapshotStateList$Companion$CREATOR$1;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceRequestCache;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.datastore.core.CorruptionException;

import app.callbacks.DispatchRunnable;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.models.inappmessage.IInAppMessage;
import com.braze.storage.DataStoreProvider;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.brazeactions.steps.SetCustomUserAttributeStep;
import com.braze.ui.actions.brazeactions.steps.StepData;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import io.flutter.plugins.webviewflutter.ResultCompat;
import io.flutter.plugins.webviewflutter.WebChromeClientProxyApi;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.android.HandlerContext;

import org.json.JSONArray;

public final class ResultCallbackFunction implements Function1 {
    public final int kind;

    public final Object parent;
    public final Object other;

    /**
     * General constructor; the caller must pass parent and other as the chosen branch casts them,
     * or invoke throws ClassCastException.
     */
    public ResultCallbackFunction(Object parent, Object other, int kind) {
        this.kind = kind;
        this.parent = parent;
        this.other = other;
    }

    /**
     * Fixes kind 7 and swaps positions: the manager goes into other and the String into parent,
     * matching the casts in case 7.
     */
    public ResultCallbackFunction(BrazeInAppMessageManager other, String parent) {
        this.kind = 7;
        this.other = other;
        this.parent = parent;
    }

    @Override
    public final Object invoke(Object input) {
        // Every branch except case 7 passes parent first, other second and input third; case 7
        // puts other first. Kind 12 and any unlisted value reach the default edit-processor
        // branch.
        switch (this.kind) {
            case 0: {
                DataStoreProvider value = (DataStoreProvider) this.other;
                CorruptionException error = (CorruptionException) input;
                return DataStoreProvider.j((String) this.parent, value, error);
            }
            case 1: {
                Integer value = (Integer) this.other;
                BrazeUser user = (BrazeUser) input;
                return UserJavascriptInterfaceBase.F((String) this.parent, value, user);
            }
            case 2: {
                DispatchRunnable value = (DispatchRunnable) this.other;
                Throwable error = (Throwable) input;
                return HandlerContext.c((HandlerContext) this.parent, value, error);
            }
            case 3: {
                BrazeUser user = (BrazeUser) input;
                // Other is forwarded without a cast, so an object of any type reaches the step
                // handler.
                return SetCustomUserAttributeStep.a((StepData) this.parent, this.other, user);
            }
            case 4: {
                // The input is passed as a plain Object; only parent and other are cast.
                return Recomposer.b((ControlledComposition) this.parent, (MutableScatterSet) this.other, input);
            }
            case 5: {
                Throwable error = (Throwable) input;
                return Recomposer.c((Recomposer) this.parent, (Throwable) this.other, error);
            }
            case 6: {
                // Unboxing means a null input throws NullPointerException before the handler runs.
                int intValue = ((Integer) input);
                return SnapshotStateList$Companion$CREATOR$1.a((Parcel) this.parent, (ClassLoader) this.other, intValue);
            }
            case 7: {
                IInAppMessage message = (IInAppMessage) input;
                return BrazeInAppMessageManager.l((BrazeInAppMessageManager) this.other, (String) this.parent, message);
            }
            case 8: {
                JSONArray value = (JSONArray) this.other;
                BrazeUser user = (BrazeUser) input;
                return BrazePlugin.t((String) this.parent, value, user);
            }
            case 9: {
                ResultCompat compat = (ResultCompat) input;
                return WebChromeClientProxyApi.WebChromeClientImpl.j((WebChromeClientProxyApi.WebChromeClientImpl) this.parent, (JsPromptResult) this.other, compat);
            }
            case 10: {
                Function1 function = (Function1) input;
                return FontFamilyResolverImpl.a((FontFamilyResolverImpl) this.parent, (TypefaceRequest) this.other, function);
            }
            case 11: {
                TypefaceResult result = (TypefaceResult) input;
                return TypefaceRequestCache.a((TypefaceRequestCache) this.parent, (TypefaceRequest) this.other, result);
            }
            default: {
                EditProcessor value = (EditProcessor) this.other;
                EditCommand command = (EditCommand) input;
                // Here parent is one EditCommand and input is a second one; keep them in this
                // order when building the instance.
                return EditProcessor.a((EditCommand) this.parent, value, command);
            }
        }
    }
}
