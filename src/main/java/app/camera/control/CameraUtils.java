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
    public static String appendIntChar(StringBuilder strb, int b, char x) {
        strb.append(b);
        strb.append(x);
        // Returns the whole contents, including anything the caller appended earlier, not only the
        // two new values.
        return strb.toString();
    }

    /**
     * Builds the descriptor for the current builder and discards it, then starts a new builder for
     * fieldName. This lets callers chain field after field.
     */
    public static FieldDescriptor.Builder fieldDescriptorWithInt(int int1, FieldDescriptor.Builder builder, String fieldName) {
        zzct property = new zzct();
        property.zza(int1);
        builder.withProperty(property.zzb()).build();
        return FieldDescriptor.builder(fieldName);
    }

    /**
     * @return an {@link IObjectWrapper}
     */
    public static IObjectWrapper readWrapper(Parcel parcel) {
        // The binder must be read before the parcel is recycled. The caller must not touch the
        // parcel afterwards.
        IObjectWrapper wrap = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrap;
    }


    public static String appendTwo(StringBuilder strb, String string, String string1) {
        strb.append(string);
        strb.append(string1);
        return strb.toString();
    }

    /**
     * Returns the builder instead of a string so the caller can keep appending.
     */
    public static StringBuilder newBuilderMixed(String str, int num, String anotherStr, int anotherNum, String yetAnotherStr) {
        StringBuilder strb = new StringBuilder(str);
        strb.append(num);
        strb.append(anotherStr);
        strb.append(anotherNum);
        strb.append(yetAnotherStr);
        return strb;
    }


    /**
     * The boolean is appended as text, so true followed by ',' gives "true,".
     */
    public static String appendBoolChar(StringBuilder strb, boolean b, char x) {
        strb.append(b);
        strb.append(x);
        return strb.toString();
    }

    /**
     * Adds the given combination to the list by reference and returns a new empty one for the
     * caller to fill next.
     */
    public static SurfaceCombination collectCombination(ArrayList<SurfaceCombination> supportedSurfaceCombinations, SurfaceCombination surfaceCombination) {
        supportedSurfaceCombinations.add(surfaceCombination);
        return new SurfaceCombination();
    }


    /**
     * Like fieldDescriptorWithInt, but starts no new builder. The built descriptor is discarded.
     */
    public static void addIntProperty(int int1, FieldDescriptor.Builder builder) {
        zzct property = new zzct();
        property.zza(int1);
        builder.withProperty(property.zzb()).build();
    }

    public static String appendThree(StringBuilder strb, String string, String string1, String string2) {
        strb.append(string);
        strb.append(string1);
        strb.append(string2);
        return strb.toString();
    }

    public static SurfaceCombination addSurfaceAndCollect(
            SurfaceConfig.ConfigType configType, SurfaceConfig.ConfigSize configSize, SurfaceCombination currentCombo,
            ArrayList<SurfaceCombination> supportedSurfaceCombinations, SurfaceCombination newCombo) {
        // The surface goes into currentCombo, but newCombo is what gets added to the list. The two
        // may be different objects.
        currentCombo.addSurfaceConfig(SurfaceConfig.create(configType, configSize));
        supportedSurfaceCombinations.add(newCombo);
        return new SurfaceCombination();
    }

    /**
     * For example, ("w", 3, "x", 4, "y") gives "w3x4y".
     */
    public static String concatMixed(String str, int num, String anotherStr, int anotherNum, String yetAnotherStr) {
        return new StringBuilder(str)
                .append(num)
                .append(anotherStr)
                .append(anotherNum)
                .append(yetAnotherStr).toString();
    }

    /**
     * Same shape as buildWithIntProperty but with a zzae property.
     */
    public static FieldDescriptor buildFieldDescriptor(int int1, FieldDescriptor.Builder builder) {
        zzae property = new zzae();
        property.zza(int1);
        return builder.withProperty(property.zzb()).build();

    }

    public static FieldDescriptor buildWithIntProperty(int versionCode, FieldDescriptor.Builder fieldDescriptorBuilder) {
        zzct property = new zzct();
        property.zza(versionCode);
        return fieldDescriptorBuilder.withProperty(property.zzb()).build();
    }

    public static String concat2(String str, String str2) {
        return str + str2;
    }

    public static String concat5(String str1, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str1).append(str2).append(str3).append(str4).append(str5).toString();
    }


    /**
     * The int goes between the two strings despite the argument order. For example, (7, "a", "b")
     * gives "a7b".
     */
    public static String concatWithInt(int int1, String str1, String str2) {

        return new StringBuilder(str1)
                .append(int1)
                .append(str2).toString();
    }

    public static String concat3(String str1, String str2, String str3) {
        return str1 + str2 + str3;
    }

    public static void addSurfacePair(SurfaceConfig.ConfigType configType, SurfaceConfig.ConfigSize configSize, SurfaceCombination currentCombo, SurfaceConfig.ConfigType secondConfigType, SurfaceConfig.ConfigSize secondConfigSize) {
        // Order is kept: the first config is added before the second.
        currentCombo.addSurfaceConfig(SurfaceConfig.create(configType, configSize));
        currentCombo.addSurfaceConfig(SurfaceConfig.create(secondConfigType, secondConfigSize));

    }

    public static StringBuilder newBuilderStrings(String str1, String str2, String str3, String str4, String str5) {
        StringBuilder strb = new StringBuilder(str1);
        strb.append(str2);
        strb.append(str3);
        strb.append(str4);
        strb.append(str5);
        return strb;
    }

    public static String appendStringChar(StringBuilder strb, String string, char x) {
        strb.append(string);
        strb.append(x);
        return strb.toString();
    }
}
