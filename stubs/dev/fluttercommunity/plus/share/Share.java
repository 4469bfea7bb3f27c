// Stand-in for the Flutter Community plus plugins: records the calls the project makes.
package dev.fluttercommunity.plus.share;

import standin.Calls;

public class Share {

    public static Object a(dev.fluttercommunity.plus.share.Share share) {
        return Calls.record("Share.a", share);
    }
}
