// Stand-in for Braze: records the calls the project makes.
package com.braze.triggers.actions;

public class h_2 {
}
