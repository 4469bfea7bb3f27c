/*
 * Static helpers that each fold a few appends, surface-config steps or field-descriptor property
 * steps into one call. The string helpers return either a StringBuilder for further appending or
 * the builder's full text. The surface helpers add finished SurfaceCombination objects to a list
 * the caller owns and hand back an empty one for the next set. The descriptor helpers attach an
 * integer tag, built by zzct or zzae, to a FieldDescriptor.Builder. No state is kept between
 * calls.
 */
package app.camera.control;

import android.os.Parcel;

import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.mlkit_vision_common.zzae;
import com.google.android.gms.internal.mlkit_vision_text_common.zzct;
import com.google.firebase.encoders.FieldDescriptor;

import java.util.ArrayList;

/**
 * Shared helpers for string building, surface combinations, binder reads and encoder field
 * descriptors.
 */
public abstract class CameraUtils {
    /**
     * Appends an int and a char to the builder and returns its contents.
     */
    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        // The returned string holds everything already in builder, not just the two new parts: a
        // builder holding "w=" with value 3 and suffix ';' gives "w=3;".
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static FieldDescriptor.Builder fieldDescriptorWithInt(int tag, FieldDescriptor.Builder builder, String fieldName) {
        // Applies tag to builder and builds it, then returns a fresh builder for fieldName; the
        // built descriptor is not returned, so the caller keeps only the new builder.
        zzct property = new zzct();
        property.zza(tag);
        builder.withProperty(property.zzb()).build();
        return FieldDescriptor.builder(fieldName);
    }

    /**
     * @return an {@link IObjectWrapper}
     */
    public static IObjectWrapper readWrapper(Parcel parcel) {
        IObjectWrapper wrap = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // Recycling returns the parcel to the platform pool, so the caller must not read or
        // recycle it again after this call.
        parcel.recycle();
        return wrap;
    }


    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static StringBuilder newBuilderMixed(String str, int num, String anotherStr, int anotherNum, String yetAnotherStr) {
        // Unlike concatMixed, this returns the builder itself so more can be appended; ("a", 1,
        // "b", 2, "c") leaves it holding "a1b2c".
        StringBuilder builder = new StringBuilder(str);
        builder.append(num);
        builder.append(anotherStr);
        builder.append(anotherNum);
        builder.append(yetAnotherStr);
        return builder;
    }


    public static String appendBoolChar(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static SurfaceCombination collectCombination(ArrayList<SurfaceCombination> supportedSurfaceCombinations, SurfaceCombination surfaceCombination) {
        // The list keeps the passed combination; the returned one is new and empty, ready for the
        // caller's next set of surfaces.
        supportedSurfaceCombinations.add(surfaceCombination);
        return new SurfaceCombination();
    }


    public static void addIntProperty(int tag, FieldDescriptor.Builder builder) {
        zzct property = new zzct();
        property.zza(tag);
        builder.withProperty(property.zzb()).build();
    }

    public static String appendThree(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static SurfaceCombination addSurfaceAndCollect(
            SurfaceConfig.ConfigType configType, SurfaceConfig.ConfigSize configSize, SurfaceCombination currentCombo,
            ArrayList<SurfaceCombination> supportedSurfaceCombinations, SurfaceCombination newCombo) {
        // The surface goes into currentCombo, while the list receives newCombo; they are separate
        // parameters and need not be the same object.
        currentCombo.addSurfaceConfig(SurfaceConfig.create(configType, configSize));
        supportedSurfaceCombinations.add(newCombo);
        return new SurfaceCombination();
    }

    public static String concatMixed(String str, int num, String anotherStr, int anotherNum, String yetAnotherStr) {
        // A null str makes the StringBuilder constructor throw NullPointerException, while null
        // later strings are appended as "null".
        return new StringBuilder(str)
                .append(num)
                .append(anotherStr)
                .append(anotherNum)
                .append(yetAnotherStr).toString();
    }

    public static FieldDescriptor buildFieldDescriptor(int tag, FieldDescriptor.Builder builder) {
        zzae property = new zzae();
        property.zza(tag);
        // Same steps as buildWithIntProperty, but with zzae in place of zzct.
        return builder.withProperty(property.zzb()).build();

    }

    public static FieldDescriptor buildWithIntProperty(int tag, FieldDescriptor.Builder fieldDescriptorBuilder) {
        zzct property = new zzct();
        property.zza(tag);
        return fieldDescriptorBuilder.withProperty(property.zzb()).build();
    }

    public static String concat2(String str, String str2) {
        return str + str2;
    }

    public static String concat5(String str1, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str1).append(str2).append(str3).append(str4).append(str5).toString();
    }


    public static String concatWithInt(int int1, String str1, String str2) {

        // The int goes between the two strings even though it is the first parameter: (5, "x",
        // "y") gives "x5y".
        return new StringBuilder(str1)
                .append(int1)
                .append(str2).toString();
    }

    public static String concat3(String str1, String str2, String str3) {
        return str1 + str2 + str3;
    }

    public static void addSurfacePair(SurfaceConfig.ConfigType configType, SurfaceConfig.ConfigSize configSize, SurfaceCombination currentCombo, SurfaceConfig.ConfigType secondConfigType, SurfaceConfig.ConfigSize secondConfigSize) {
        // Adds two surfaces to currentCombo without touching any list; the first pair goes in
        // before the second.
        currentCombo.addSurfaceConfig(SurfaceConfig.create(configType, configSize));
        currentCombo.addSurfaceConfig(SurfaceConfig.create(secondConfigType, secondConfigSize));

    }

    public static StringBuilder newBuilderStrings(String str1, String str2, String str3, String str4, String str5) {
        StringBuilder builder = new StringBuilder(str1);
        builder.append(str2);
        builder.append(str3);
        builder.append(str4);
        builder.append(str5);
        return builder;
    }

    public static String appendStringChar(StringBuilder builder, String string, char suffix) {
        builder.append(string);
        builder.append(suffix);
        return builder.toString();
    }
}
