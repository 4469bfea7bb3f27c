// Stand-in for Braze: a triggered action, known by its id.
package com.braze.triggers.actions;

public class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
