// Stand-in for Braze: records the calls the project makes.
package com.braze.images;

import standin.Calls;

public class f_2 {

    public static Object a(android.graphics.Bitmap bitmap, android.widget.ImageView imageView) {
        return Calls.record("f_2.a", bitmap, imageView);
    }
}
