// Stand-in for Braze: a triggered action with its settings, the priority among them.
package com.braze.triggers.actions;

import standin.Calls;

public class g extends a_2 {
    public final Settings b_3;

    public g(String id, int priority) {
        super(id);
        this.b_3 = new Settings(priority);
    }

    public static Object a(g action, com.braze.triggers.events.b event) {
        return Calls.record("g.a", action, event);
    }

    public static final class Settings {
        public final int c;

        Settings(int c) {
            this.c = c;
        }
    }
}
