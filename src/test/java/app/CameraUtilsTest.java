/*
 * Checks CameraUtils' static helpers under Robolectric by comparing each result with exact
 * expected output. The helpers covered are string appenders and concatenators, surface-combination
 * builders that fill and collect lists, FieldDescriptor builders that attach an int property, and
 * a Parcel reader that returns a binder wrapper. The small renderers sb and show turn builders and
 * results into plain strings, so each check is a single assertEquals.
 */
package app;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Parcel;
import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.impl.SurfaceConfig.ConfigSize;
import androidx.camera.core.impl.SurfaceConfig.ConfigType;
import app.camera.control.CameraUtils;
import com.google.firebase.encoders.FieldDescriptor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** CameraUtils' string, surface-combination, field-descriptor and binder helpers. */
@RunWith(RobolectricTestRunner.class)
public class CameraUtilsTest {
    /**
     * A fresh builder per call means each appender starts from a known prefix, and text left over
     * from one assertion cannot leak into the next.
     */
    static StringBuilder sb(String s) { return new StringBuilder(s); }

    /**
     * Renders the name followed by the properties' string form, so the expected "a[5]" shows the
     * int landed as the only property.
     */
    static String show(FieldDescriptor d) { return d.name + d.properties; }

    static String show(SurfaceCombination c) {
        List<String> out = new ArrayList<>();
        // Each surface is written as type/size in insertion order, so the expected strings also
        // check the order in which the helpers add surfaces.
        for (SurfaceConfig s : c.surfaceConfigs) out.add(s.configType + "/" + s.configSize);
        return out.toString();
    }

    @Test
    public void stringHelpersGiveExactText() {
        // The trailing char goes after the value: "a" plus 7 plus ';' gives "a7;", and the same
        // pattern holds for the bool and string variants below.
        assertEquals("a7;", CameraUtils.appendIntChar(sb("a"), 7, ';'));
        assertEquals("f=true,", CameraUtils.appendBoolChar(sb("f="), true, ','));
        assertEquals("pq!", CameraUtils.appendStringChar(sb("p"), "q", '!'));
        assertEquals("xbc", CameraUtils.appendTwo(sb("x"), "b", "c"));
        assertEquals("1234", CameraUtils.appendThree(sb("1"), "2", "3", "4"));
        // The mixed helpers alternate string and int arguments, so ("w", 3, "x", 4, "y") reads
        // back as w3x4y in argument order.
        assertEquals("w3x4y", CameraUtils.concatMixed("w", 3, "x", 4, "y"));
        assertEquals("w3x4y", CameraUtils.newBuilderMixed("w", 3, "x", 4, "y").toString());
        assertEquals("abcde", CameraUtils.newBuilderStrings("a", "b", "c", "d", "e").toString());
        assertEquals("abcde", CameraUtils.concat5("a", "b", "c", "d", "e"));
        // The int comes first in the parameter list but lands between the two strings: (7, "a",
        // "b") gives a7b.
        assertEquals("a7b", CameraUtils.concatWithInt(7, "a", "b"));
        assertEquals("ab", CameraUtils.concat2("a", "b"));
        assertEquals("abc", CameraUtils.concat3("a", "b", "c"));
    }

    @Test
    public void surfaceCombinationHelpersFillTheLists() {
        ArrayList<SurfaceCombination> list = new ArrayList<>();
        SurfaceCombination first = new SurfaceCombination();
        // Both pairs go into the same combination in argument order, with YUV/RECORD first and
        // JPEG/MAXIMUM second.
        CameraUtils.addSurfacePair(ConfigType.YUV, ConfigSize.RECORD, first, ConfigType.JPEG, ConfigSize.MAXIMUM);
        assertEquals("[YUV/RECORD, JPEG/MAXIMUM]", show(first));
        // collectCombination stores the given combination in the list and returns a new empty one,
        // so the caller keeps building without touching the stored instance.
        SurfaceCombination next = CameraUtils.collectCombination(list, first);
        assertEquals(List.of(first), list);
        assertEquals("[]", show(next));
        SurfaceCombination other = new SurfaceCombination();
        // addSurfaceAndCollect has three effects, and the asserts check each one: it adds
        // PRIV/PREVIEW to next, stores other (not next) in the list, and returns yet another empty
        // combination.
        SurfaceCombination fresh = CameraUtils.addSurfaceAndCollect(ConfigType.PRIV, ConfigSize.PREVIEW, next, list, other);
        assertEquals("[PRIV/PREVIEW]", show(next));
        assertEquals(List.of(first, other), list);
        assertNotSame(next, fresh);
        assertEquals("[]", show(fresh));
    }

    @Test
    public void fieldDescriptorHelpersKeepTheInt() {
        FieldDescriptor.Builder a = FieldDescriptor.builder("a");
        // The int 5 ends up on builder a, and the returned builder is a separate one for "b". As
        // the b[6] check shows, b gets no property until addIntProperty.
        FieldDescriptor.Builder b = CameraUtils.fieldDescriptorWithInt(5, a, "b");
        assertEquals("a[5]", show(a.build()));
        CameraUtils.addIntProperty(6, b);
        assertEquals("b[6]", show(b.build()));
        // Both build variants return the finished descriptor rather than the builder, so their
        // results can be rendered directly.
        assertEquals("c[7]", show(CameraUtils.buildFieldDescriptor(7, FieldDescriptor.builder("c"))));
        assertEquals("d[8]", show(CameraUtils.buildWithIntProperty(8, FieldDescriptor.builder("d"))));
    }

    @Test
    public void readWrapperWrapsTheBinderAndRecyclesTheParcel() {
        Binder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(binder);
        // The parcel is rewound to 0 after writing; without this, readWrapper would start reading
        // past the written binder.
        parcel.setDataPosition(0);
        assertSame(binder, CameraUtils.readWrapper(parcel).asBinder());
        // Parcel.obtain hands out pooled instances, so getting the very same object back shows
        // that readWrapper recycled the parcel after reading.
        assertSame(parcel, Parcel.obtain()); // back in the pool
    }
}
